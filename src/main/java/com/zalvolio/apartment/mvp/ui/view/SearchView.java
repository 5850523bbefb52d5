/*
 * Builds a search panel in code: an input row with a search label, a list of hot-word tags, and a
 * history tag list with its title. A search can start from the keyboard, the search label, or a
 * tapped tag. Every path goes through search(), which stores the text when history keeping is on
 * and then calls the listener. Every text edit calls onRefreshHintList. SPHistoryStorage keeps the
 * history in shared preferences, and showHistory redraws the history tags from it.
 */
package com.zalvolio.apartment.mvp.ui.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonres.widget.tagview.TagView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.app.utils.BaseHistoryStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * A search box with a search button, the hot words and (when kept) the earlier searches; a tapped
 * word is searched at once. Searches go to the {@link OnSearchListener}.
 */
public class SearchView extends LinearLayout {

    public interface OnSearchListener {
        void onSearch(String text);

        /** The typed text changed (hints for it may be shown). */
        void onRefreshHintList(String text);
    }

    private final EditText etInput;
    private final TagContainerLayout hotWords;
    private final TagContainerLayout history;
    private final TextView historyTitle;
    private final BaseHistoryStorage mHistoryStorage;
    private boolean keepHistory;
    private OnSearchListener mListener;

    public SearchView(Context context) {
        this(context, null);
    }

    /**
     * Builds the whole layout here, in order: padding, input row, hot-words title and tags, then
     * history title and tags.
     */
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = dp(12);
        setPadding(padding, padding, padding, padding);
        // Storage must exist before showHistory runs at the end of this constructor.
        mHistoryStorage = new SPHistoryStorage(context);
        LinearLayout bar = new LinearLayout(context);
        etInput = new EditText(context);
        etInput.setHint("请输入关键词");
        etInput.setSingleLine();
        etInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        bar.addView(etInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView search = label("搜索");
        search.setTextColor(ContextCompat.getColor(context, R.color.public_default_color_3296FA));
        search.setPadding(padding, 0, 0, 0);
        // The text is trimmed, so "  ab " is searched as "ab".
        search.setOnClickListener(v -> search(etInput.getText().toString().trim()));
        bar.addView(search, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar);
        addView(label("热门搜索"));
        hotWords = new TagContainerLayout(context);
        addView(hotWords);
        historyTitle = label("搜索历史");
        addView(historyTitle);
        history = new TagContainerLayout(context);
        addView(history);
        etInput.setOnEditorActionListener((v, actionId, event) -> {
            // The action id covers the keyboard's search key, and the key code covers a hardware
            // Enter, for which event is non-null. && binds before ||, so a null event falls to
            // false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                search(etInput.getText().toString().trim());
                return true;
            }
            return false;
        });
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a listener is set are not reported.
                if (mListener != null) {
                    mListener.onRefreshHintList(s.toString());
                }
            }
        });
        hotWords.setOnTagClickListener(new WordClick());
        history.setOnTagClickListener(new WordClick());
        // keepHistory starts false, so history stays hidden until keepSearchHistory(true).
        showHistory();
    }

    public void setOnSearchListener(OnSearchListener listener) {
        mListener = listener;
    }

    /** Whether searches are kept (on this device) and shown under "搜索历史". */
    public void keepSearchHistory(boolean keep) {
        // Turning keeping off only hides the stored words; it does not delete them.
        keepHistory = keep;
        showHistory();
    }

    public void setHotSearchDatas(ArrayList<SingleTextBean> words) {
        List<String> tags = new ArrayList<>();
        // A null list clears the hot-word tags.
        if (words != null) {
            for (SingleTextBean word : words) {
                tags.add(word.getValue());
            }
        }
        hotWords.setTags(tags);
    }

    private void search(String text) {
        // Empty text is not stored but is still passed to the listener.
        if (keepHistory && !text.isEmpty()) {
            mHistoryStorage.save(text);
            showHistory();
        }
        if (mListener != null) {
            mListener.onSearch(text);
        }
    }

    private void showHistory() {
        // When keeping is off the list is empty, which also hides the "搜索历史" title.
        List<String> words = keepHistory ? mHistoryStorage.sortHistory() : new ArrayList<>();
        history.setTags(words);
        historyTitle.setVisibility(words.isEmpty() ? GONE : VISIBLE);
    }

    private TextView label(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setTextColor(ContextCompat.getColor(getContext(), R.color.public_textColor));
        label.setPadding(0, dp(8), 0, dp(8));
        return label;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class WordClick implements TagView.OnTagClickListener {
        @Override
        public void onTagClick(int position, String text) {
            // Setting the text fires afterTextChanged, so onRefreshHintList reaches the listener
            // before onSearch.
            etInput.setText(text);
            search(text);
        }

        @Override
        public void onTagLongClick(int position, String text) {
        }

        @Override
        public void onSelectedTagDrag(int position, String text) {
        }

        @Override
        public void onTagCrossClick(int position) {
        }
    }

    /** Earlier searches in shared preferences, newest first, at most ten, each once. */
    static class SPHistoryStorage extends BaseHistoryStorage {
        /**
         * At most this many words are stored; saving an eleventh drops the oldest.
         */
        private static final int MAX = 10;
        private final SharedPreferences preferences;

        SPHistoryStorage(Context context) {
            // Private preferences file that holds the history for this app.
            preferences = context.getSharedPreferences("apartment_search_history", Context.MODE_PRIVATE);
        }

        @Override
        public void save(String key) {
            // Reads, drops any earlier copy, inserts at the front, and trims from the end. For
            // example, [b, a] saving "a" becomes [a, b].
            ArrayList<String> words = sortHistory();
            words.remove(key);
            words.add(0, key);
            while (words.size() > MAX) {
                words.remove(words.size() - 1);
            }
            // Words are stored as one newline-joined string. apply writes in the background, but
            // the preferences object in memory shows the new value at once.
            preferences.edit().putString(generateKey(), String.join("\n", words)).apply();
        }

        @Override
        public void clear() {
            // After this, sortHistory returns an empty list.
            preferences.edit().remove(generateKey()).apply();
        }

        @Override
        public void remove(String key) {
            ArrayList<String> words = sortHistory();
            // Removes the first matching word; save keeps each word once.
            words.remove(key);
            preferences.edit().putString(generateKey(), String.join("\n", words)).apply();
        }

        @Override
        public String generateKey() {
            // One fixed key, so every SearchView shares a single history.
            return "history";
        }

        @Override
        public ArrayList<String> sortHistory() {
            ArrayList<String> words = new ArrayList<>();
            // Empty pieces are skipped, so a missing entry gives an empty list.
            for (String word : preferences.getString(generateKey(), "").split("\n")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
            return words;
        }
    }
}

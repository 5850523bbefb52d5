/*
 * Builds a row of single-digit EditText cells when the view is constructed. There is one cell per
 * the styleable box count, or 6 when no attributes are given or the attribute is absent. Each
 * cell's TextWatcher moves focus forward once a digit lands, then asks checkComplete to join all
 * the cells. A key listener handles delete on an empty cell by clearing the previous cell and
 * focusing it. Cells are added to mEditTextList in order, so the index each listener captured
 * equals that cell's position in the list, and both listeners rely on this.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.lantatro.component.commonres.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 验证码输入框：一排单字符输入格（个数取 app:box，默认 6），输入后焦点自动后移，
 * 删除时回退；所有格子填满时把整串交给 {@link OnCompleteListener}。
 */
public class VerificationCodeInput extends LinearLayout {
    /**
     * The cells in display order. getEditTextList returns this same list, not a copy.
     */
    private final List<EditText> mEditTextList = new ArrayList<>();
    private OnCompleteListener mListener;

    public interface OnCompleteListener {
        void onComplete(String content);
    }

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        int box = 6;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.vericationCodeInput);
            box = a.getInt(R.styleable.vericationCodeInput_box, box);
            a.recycle();
        }
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < box; i++) {
            EditText editText = new EditText(context);
            // Width 0 with weight 1 splits the row's width equally among the cells.
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            // 4 dp in pixels on each side of every cell, for example 12 px at density 3.
            int margin = (int) (4 * getResources().getDisplayMetrics().density);
            params.setMargins(margin, 0, margin, 0);
            editText.setLayoutParams(params);
            editText.setGravity(Gravity.CENTER);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Caps each cell at one character, so typing into a full cell is rejected rather than
            // spilling into the next cell.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.setBackground(ContextCompat.getDrawable(context, R.drawable.public_verification_code_border));
            final int index = i;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing a cell, as the delete path does, also fires this watcher. Returning
                    // here stops that from moving focus forward or reporting completion.
                    if (s.length() == 0) return;
                    // The last cell has no next cell, so focus stays there.
                    if (index < mEditTextList.size() - 1) {
                        mEditTextList.get(index + 1).requestFocus();
                    }
                    // Checked after every entry, not only in the last cell, so filling the cells
                    // out of order still completes.
                    checkComplete();
                }
            });
            editText.setOnKeyListener((v, keyCode, event) -> {
                // 当前格为空时按删除键，回到上一格并删掉它的字符
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && editText.length() == 0 && index > 0) {
                    // Clearing the previous cell fires its watcher with empty text, which returns
                    // early, so focus only moves backward.
                    EditText previous = mEditTextList.get(index - 1);
                    previous.setText("");
                    previous.requestFocus();
                    // Consuming the event keeps the delete from also being handled by the empty
                    // cell.
                    return true;
                }
                return false;
            });
            mEditTextList.add(editText);
            addView(editText);
        }
    }

    private void checkComplete() {
        StringBuilder builder = new StringBuilder();
        for (EditText editText : mEditTextList) {
            // Any empty cell ends the check without a callback. The listener only hears about a
            // fully filled row, for example "123456" with the default six cells.
            if (editText.length() == 0) return;
            builder.append(editText.getText());
        }
        // Without a listener, a complete code is not reported.
        if (mListener != null) mListener.onComplete(builder.toString());
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        mListener = listener;
    }

    public List<EditText> getEditTextList() {
        return mEditTextList;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Passes the state on to every cell, because changing the layout's enabled state does not
        // change its children's.
        super.setEnabled(enabled);
        for (EditText editText : mEditTextList) {
            editText.setEnabled(enabled);
        }
    }
}

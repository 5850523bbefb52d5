// Stand-in for SuspensionIndexBar's IndexBar widget (com.mcxtzhang.indexlib), written from this app's callers:
// draws the index letters in a column; touching a letter shows it in the hint TextView and reports it to the
// onIndexPressedListener (or, without one, scrolls the LinearLayoutManager to the first item under that letter);
// lifting the finger hides the hint and reports onMotionEventEnd. setmSourceDatas tags and sorts the beans by the
// pinyin of their targets.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class IndexBar extends View {

    /** Tag of the items whose target does not start with a letter; it sorts last. */
    private static final String OTHER_TAG = "#";
    private static final List<String> DEFAULT_INDEX = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", OTHER_TAG);
    private static final int PRESSED_BACKGROUND = 0x39000000;

    private final List<String> mIndexDatas = new ArrayList<>(DEFAULT_INDEX);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isNeedRealIndex;
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private TextView mPressedShowTextView;
    private onIndexPressedListener mOnIndexPressedListener;
    private LinearLayoutManager mLayoutManager;
    private int mHeaderViewCount;
    private int mPressedIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(0xff666666);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public interface onIndexPressedListener {
        void onIndexPressed(int index, String text);

        void onMotionEventEnd();
    }

    public IndexBar setmPressedShowTextView(TextView pressedShowTextView) {
        mPressedShowTextView = pressedShowTextView;
        return this;
    }

    public IndexBar setmOnIndexPressedListener(onIndexPressedListener listener) {
        mOnIndexPressedListener = listener;
        return this;
    }

    /** true: the index shows only the tags the source data has, in its order; false: A to Z and #. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    /** Rows above the data in the list, added to a data position when the bar scrolls by itself. */
    public IndexBar setHeaderViewCount(int headerViewCount) {
        mHeaderViewCount = headerViewCount;
        return this;
    }

    /**
     * Tags each bean that needs pinyin with the upper-case first letter of its target's pinyin ("#" when that is
     * no letter) and sorts those beans by tag and pinyin, in the places they hold in the list; beans that need no
     * pinyin keep their own tag and place.
     */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        mSourceDatas = sourceDatas;
        List<Integer> slots = new ArrayList<>();
        List<BaseIndexPinyinBean> sorted = new ArrayList<>();
        for (int i = 0; i < sourceDatas.size(); i++) {
            BaseIndexPinyinBean bean = sourceDatas.get(i);
            if (!bean.isNeedToPinyin()) {
                continue;
            }
            String pinyin = toPinyin(bean.getTarget());
            char first = pinyin.isEmpty() ? ' ' : pinyin.charAt(0);
            bean.setBaseIndexPinyin(pinyin);
            bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : OTHER_TAG);
            slots.add(i);
            sorted.add(bean);
        }
        Collections.sort(sorted, Comparator.<BaseIndexPinyinBean, Boolean>comparing(b -> OTHER_TAG.equals(b.getBaseIndexTag()))
                .thenComparing(BaseIndexPinyinBean::getBaseIndexPinyin));
        @SuppressWarnings("unchecked")
        List<BaseIndexPinyinBean> target = (List<BaseIndexPinyinBean>) sourceDatas;
        for (int i = 0; i < slots.size(); i++) {
            target.set(slots.get(i), sorted.get(i));
        }
        mIndexDatas.clear();
        if (isNeedRealIndex) {
            for (BaseIndexPinyinBean bean : sourceDatas) {
                String tag = bean.getBaseIndexTag();
                if (tag != null && !mIndexDatas.contains(tag)) {
                    mIndexDatas.add(tag);
                }
            }
        } else {
            mIndexDatas.addAll(DEFAULT_INDEX);
        }
        invalidate();
        return this;
    }

    private static Object sTransliterator;

    /** Pinyin of the text in upper case (Android's ICU Han-Latin transliteration from API 29, else the text). */
    private static String toPinyin(String text) {
        if (text == null) {
            return "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (sTransliterator == null) {
                sTransliterator = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            text = ((android.icu.text.Transliterator) sTransliterator).transliterate(text);
        }
        return text.trim().toUpperCase(Locale.ROOT);
    }

    private float gap() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) Math.max(1, mIndexDatas.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = gap();
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < mIndexDatas.size(); i++) {
            float baseline = getPaddingTop() + gap * i + gap / 2 - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(mIndexDatas.get(i), x, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (mIndexDatas.isEmpty()) {
                    return true;
                }
                setBackgroundColor(PRESSED_BACKGROUND);
                int index = (int) ((event.getY() - getPaddingTop()) / gap());
                index = Math.max(0, Math.min(mIndexDatas.size() - 1, index));
                if (index != mPressedIndex) {
                    mPressedIndex = index;
                    pressed(index, mIndexDatas.get(index));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPressedIndex = -1;
                setBackgroundColor(Color.TRANSPARENT);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(View.GONE);
                }
                if (mOnIndexPressedListener != null) {
                    mOnIndexPressedListener.onMotionEventEnd();
                }
                return true;
            default:
                return true;
        }
    }

    private void pressed(int index, String text) {
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(View.VISIBLE);
            mPressedShowTextView.setText(text);
        }
        if (mOnIndexPressedListener != null) {
            mOnIndexPressedListener.onIndexPressed(index, text);
        } else if (mLayoutManager != null && mSourceDatas != null) {
            for (int i = 0; i < mSourceDatas.size(); i++) {
                if (text.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                    mLayoutManager.scrollToPositionWithOffset(i + mHeaderViewCount, 0);
                    break;
                }
            }
        }
    }
}

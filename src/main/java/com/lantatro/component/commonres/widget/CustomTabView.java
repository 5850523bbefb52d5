/*
 * Lays out one equal-width TextView per title in a row and colours the selected one with the
 * primary colour. A click selects the tab and then tells the listener. setCurrentTab on its own
 * only updates the look and the stored index.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lantatro.component.commonres.R;

/**
 * 文字标签栏：setTabData 给出标签，点击切换选中项并回调 {@link OnTabSelectListener}。
 */
public class CustomTabView extends LinearLayout {
    private OnTabSelectListener mListener;
    /**
     * May hold an index with no matching tab; then no tab is shown as selected.
     */
    private int mCurrentTab;

    public interface OnTabSelectListener {
        void onTabSelect(int position);
    }

    public CustomTabView(Context context) {
        this(context, null);
    }

    public CustomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(String[] titles) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            final int position = i;
            tab.setOnClickListener(v -> {
                setCurrentTab(position);
                if (mListener != null) mListener.onTabSelect(position);
            });
            addView(tab);
        }
        // Keeps the old selection when it still fits. Index 3 with 2 new titles becomes 1, and
        // with no titles the bound is 0.
        setCurrentTab(Math.min(mCurrentTab, Math.max(titles.length - 1, 0)));
    }

    public void setCurrentTab(int position) {
        mCurrentTab = position;
        for (int i = 0; i < getChildCount(); i++) {
            // Every child must be a TextView, as setTabData adds them.
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(ContextCompat.getColor(getContext(), i == position ? R.color.public_colorPrimary : R.color.public_textColorFinally));
        }
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }
}

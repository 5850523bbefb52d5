/*
 * Lays children out in one row, where each child after the first starts mPileWidth pixels before
 * the previous one ends, so they overlap. onMeasure and onLayout use the same arithmetic, so the
 * measured width matches the laid-out row. setPileWidth requests a new layout.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 横向叠放子控件的布局：每个子控件比前一个左移 pileWidth 像素（负数则留出间隔）。
 */
public class PileView extends ViewGroup {
    /**
     * Overlap in raw pixels, not dp.
     */
    private int mPileWidth = 10;

    public PileView(Context context) {
        this(context, null);
    }

    public PileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPileWidth(int pileWidth) {
        mPileWidth = pileWidth;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // Total width is the sum of child widths minus one overlap for each child after the
            // first; e.g. three 72px children with the default 10 give 216 - 20 = 196.
            width += child.getMeasuredWidth() - (i == 0 ? 0 : mPileWidth);
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (i > 0) left -= mPileWidth;
            // All children start at the top padding, so shorter ones are top-aligned, not centred.
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }
}

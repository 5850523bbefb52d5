/*
 * Wraps visible children into rows. onMeasure and onLayout walk the children with the same rule: a
 * new row starts when the next child's width with margins would exceed the width inside the
 * padding and the current row is not empty. Each row is as tall as its tallest child with margins,
 * and layoutLine places one row with the offset chosen by mGravity. Children carry
 * MarginLayoutParams, which the LayoutParams overrides provide, so the casts hold.
 */
package com.lantatro.component.commonres.widget.TagFlow;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.lantatro.component.commonres.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局：子控件从左到右排列，一行放不下时换行；app:tag_gravity 控制每行的对齐（left/center/right）。
 */
public class FlowLayout extends ViewGroup {
    /**
     * Values read from the tag_gravity attribute; layoutLine treats any other value like left.
     */
    private static final int LEFT = -1;
    private static final int CENTER = 0;
    private static final int RIGHT = 1;
    private int mGravity = LEFT;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
            mGravity = a.getInt(R.styleable.TagFlowLayout_tag_gravity, LEFT);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // maxLine is the width the rows may fill, taken from the incoming spec size.
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int maxLine = sizeWidth - getPaddingLeft() - getPaddingRight();
        int width = 0, height = 0, lineWidth = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A child wider than the whole row still gets a row of its own, because a row with
            // lineWidth 0 never breaks; with an UNSPECIFIED width everything stays on one row.
            if (lineWidth + childWidth > maxLine && lineWidth > 0 && modeWidth != MeasureSpec.UNSPECIFIED) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // Adds the last row, which the loop only accumulates and never closes.
        width = Math.max(width, lineWidth);
        height += lineHeight;
        // An EXACTLY width is used as given; otherwise the width is the widest row plus padding.
        // The height is resolved against its spec.
        setMeasuredDimension(modeWidth == MeasureSpec.EXACTLY ? sizeWidth : width + getPaddingLeft() + getPaddingRight(),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Breaks rows against the laid-out width, which equals the spec size when the width was
        // EXACTLY.
        int maxLine = getWidth() - getPaddingLeft() - getPaddingRight();
        List<View> line = new ArrayList<>();
        int lineWidth = 0, lineHeight = 0, top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            // Same break rule as onMeasure: place the collected row, move down by its height, and
            // start a new row with this child.
            if (lineWidth + childWidth > maxLine && !line.isEmpty()) {
                layoutLine(line, top, lineWidth, maxLine);
                top += lineHeight;
                line.clear();
                lineWidth = 0;
                lineHeight = 0;
            }
            line.add(child);
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        // Places the final row; with no visible children the list is empty and nothing is placed.
        layoutLine(line, top, lineWidth, maxLine);
    }

    private void layoutLine(List<View> line, int top, int lineWidth, int maxLine) {
        int left = getPaddingLeft();
        // Centre splits the spare width evenly; e.g. maxLine 300 and a 200px row start at padding
        // + 50, and right alignment starts at padding + 100. An overfull single-child row gets a
        // negative offset.
        if (mGravity == CENTER) left += (maxLine - lineWidth) / 2;
        else if (mGravity == RIGHT) left += maxLine - lineWidth;
        for (View child : line) {
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get MarginLayoutParams, so margin attributes apply and the
        // casts in measure and layout succeed.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Plain params passed to addView are converted to MarginLayoutParams with the same width
        // and height and zero margins.
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}

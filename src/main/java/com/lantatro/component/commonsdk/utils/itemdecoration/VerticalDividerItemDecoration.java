/*
 * Supplies the base divider decoration with a band size pixels wide to the right of each child,
 * inset by marginStart from the top and marginEnd from the bottom, and reserves exactly that width
 * after every item.
 */
package com.lantatro.component.commonsdk.utils.itemdecoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical lines to the right of the items of a horizontal list.
 */
public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    protected VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected Rect getDividerBound(View child, RecyclerView parent) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Tracks where the child is actually drawn: right 300, rightMargin 6 and translationX 2.9
        // (cast down to 2) put the band from 308 to 308 + size.
        int left = child.getRight() + params.rightMargin + (int) child.getTranslationX();
        return new Rect(left, child.getTop() + marginStart, left + size, child.getBottom() - marginEnd);
    }

    @Override
    protected void setItemOffsets(Rect outRect) {
        outRect.set(0, 0, size, 0);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}

/*
 * Hooks into CoordinatorLayout nested scrolling. onStartNestedScroll accepts only vertical
 * scrolls, and only after that does onNestedScroll receive events. It reads the vertical distance
 * the list consumed and starts a linear translation that either pushes the button out below its
 * bottom margin or returns it to its laid-out place.
 */
package com.lantatro.component.commonres.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * 将右下角的FloatingActionButton与列表的onNestedScroll关联：向上滑动时隐藏，向下滑动时显示。
 */
public class FabScrollBehavior extends FloatingActionButton.Behavior {
    /**
     * CoordinatorLayout needs this (Context, AttributeSet) constructor to create the behavior from
     * a layout_behavior attribute in XML.
     */
    public FabScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);

        // A positive consumed distance means the content scrolled up, so the button hides. A
        // negative one shows it, and zero leaves it where it is.
        if (dyConsumed > 0) animateOut(child);
        else if (dyConsumed < 0) animateIn(child);
    }

    private void animateOut(FloatingActionButton fab) {
        // The cast assumes the button sits directly in a CoordinatorLayout. Example: a height of
        // 56 px plus a 16 px margin moves it 72 px down, fully past the bottom edge.
        int bottomMargin = ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).bottomMargin;
        fab.animate().translationY(fab.getHeight() + bottomMargin).setInterpolator(new LinearInterpolator()).start();
    }

    private void animateIn(FloatingActionButton fab) {
        fab.animate().translationY(0).setInterpolator(new LinearInterpolator()).start();
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int axes) {
        // Uses equality rather than a bit test, so an axes value that carries the horizontal bit
        // as well is refused.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }
}

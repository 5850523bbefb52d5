/*
 * Transforms ViewPager pages by their position relative to the current page: 0 is current, -1 is
 * one page left, 1 is one page right.
 */
package com.lantatro.component.commonres.widget.Advertisement.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 翻页效果：向左滑出的页照常移动，右侧进入的页由远及近淡入放大。
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        int pageWidth = page.getWidth();
        if (position < -1 || position > 1) {
            // Pages more than one page away are hidden.
            page.setAlpha(0);
        } else if (position <= 0) {
            page.setAlpha(1);
            // Values are reset because a view keeps its transform when it moves back into this
            // range.
            page.setTranslationX(0);
            page.setScaleX(1);
            page.setScaleY(1);
        } else {
            page.setAlpha(1 - position);
            // Moves the page against the scroll so it stays in place while fading and growing. At
            // 0.5 it has alpha 0.5 and scale 0.75 + 0.25 × 0.5 = 0.875.
            page.setTranslationX(pageWidth * -position);
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }
}

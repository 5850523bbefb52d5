/*
 * A single-line, centred 11sp label with small padding. It is drawn on its own GradientDrawable,
 * so the fill colour, border and corner radius can be set for each tag.
 */
package com.lantatro.component.commonres.widget.tagview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * {@link TagContainerLayout} 中的一个圆角标签。
 */
public class TagView extends AppCompatTextView {
    /**
     * One drawable per view, which the setters change in place.
     */
    private final GradientDrawable mBackground = new GradientDrawable();

    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    public TagView(Context context, String text) {
        super(context);
        setText(text);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        float density = getResources().getDisplayMetrics().density;
        // 6 dp horizontal and 2 dp vertical padding, for example 18 px and 6 px at density 3.
        setPadding((int) (6 * density), (int) (2 * density), (int) (6 * density), (int) (2 * density));
        mBackground.setCornerRadius(3 * density);
        setBackground(mBackground);
    }

    public void setTagBackgroundColor(int color) {
        mBackground.setColor(color);
        invalidate();
    }

    public void setTagBorderColor(int color) {
        // The border is 1 dp wide, truncated to whole pixels by the cast, for example 3 px at
        // density 3.
        mBackground.setStroke((int) getResources().getDisplayMetrics().density, color);
        invalidate();
    }

    public void setTagTextColor(int color) {
        setTextColor(color);
    }
}

/*
 * Shows up to a given number of avatar URLs as overlapping circles. Each call clears the inner
 * PileView, then adds one 24dp CircleImageView with a white border per URL and loads it through
 * Glide, with a default drawable while loading or on error. The overlap spacing comes from the
 * PileView, which callers can reach through getPileView.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.lantatro.component.commonres.R;

import java.util.List;

/**
 * 叠放的一排圆形头像（如活动报名人）。
 */
public class PileAvertView extends LinearLayout {
    /**
     * 不指定个数时最多显示的头像数
     */
    private static final int DEFAULT_MAX = 5;
    private final PileView mPileView;

    public PileAvertView(Context context) {
        this(context, null);
    }

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPileView = new PileView(context);
        addView(mPileView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAvertImages(List<String> imageList) {
        setAvertImages(imageList, DEFAULT_MAX);
    }

    /**
     * 显示前 max 个头像
     */
    public void setAvertImages(List<String> imageList, int max) {
        // Old avatars are removed first, so a null list leaves the row empty.
        mPileView.removeAllViews();
        if (imageList == null) return;
        // 24dp converted to pixels; e.g. density 3 gives 72px.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        // Stops at the smaller of the list size and max; a max of zero or less adds nothing.
        for (int i = 0; i < imageList.size() && i < max; i++) {
            CircleImageView imageView = new CircleImageView(getContext());
            imageView.setBorderColor(getResources().getColor(R.color.public_white));
            mPileView.addView(imageView, new ViewGroup.LayoutParams(size, size));
            Glide.with(getContext()).load(imageList.get(i)).placeholder(R.drawable.default_img).error(R.drawable.default_img).into(imageView);
        }
    }

    public PileView getPileView() {
        return mPileView;
    }
}

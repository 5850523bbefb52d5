/*
 * Lays out up to mMaxSize images from an adapter as a grid of square cells. setAdapter rebuilds
 * one ImageView per shown image, computes columns and rows, and hands each view to the shared
 * ImageLoader. onMeasure then sizes the cells from the available width, and onLayout places them
 * row by row.
 */
package com.lantatro.component.commonres.widget.NineGridView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lantatro.component.commonres.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片：最多 app:ngv_maxSize（默认 9）张，每行 3 张，格间距 app:ngv_gridSpacing；
 * 只有一张时按 app:ngv_singleImageSize 显示得更大。图片由应用启动时设置的
 * {@link ImageLoader} 加载，点击交给 {@link NineGridViewAdapter#onImageItemClick}。
 */
public class NineGridView extends ViewGroup {
    /**
     * Static, so one loader serves every grid. Without one, the views keep whatever the adapter's
     * generateImageView put in them.
     */
    private static ImageLoader mImageLoader;
    private int mMaxSize = 9;
    private int mGridSpacing;
    private int mSingleImageSize;
    private int mColumnCount;
    private int mRowCount;
    private int mGridWidth;
    private int mGridHeight;
    private NineGridViewAdapter mAdapter;
    private final List<ImageView> mImageViews = new ArrayList<>();

    /**
     * 图片加载方式，由应用在启动时设置
     */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url, int position);

        Bitmap getCacheImage(String url);
    }

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mGridSpacing = (int) (3 * density);
        mSingleImageSize = (int) (250 * density);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridView);
            mGridSpacing = a.getDimensionPixelSize(R.styleable.NineGridView_ngv_gridSpacing, mGridSpacing);
            mSingleImageSize = a.getDimensionPixelSize(R.styleable.NineGridView_ngv_singleImageSize, mSingleImageSize);
            mMaxSize = a.getInt(R.styleable.NineGridView_ngv_maxSize, mMaxSize);
            a.recycle();
        }
    }

    public static void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        mAdapter = adapter;
        List<String> images = adapter.getImageInfo();
        // Images past mMaxSize are not shown, but click handlers still receive the full list.
        int count = Math.min(images.size(), mMaxSize);
        removeAllViews();
        mImageViews.clear();
        setVisibility(count == 0 ? GONE : VISIBLE);
        // Four images make a 2 by 2 grid; otherwise there are up to 3 columns. For example, 5
        // images give 3 columns and (5 + 2) / 3 = 2 rows.
        mColumnCount = count == 4 ? 2 : Math.min(count, 3);
        // Ceiling division; 0 columns (no images) gives 0 rows.
        mRowCount = mColumnCount == 0 ? 0 : (count + mColumnCount - 1) / mColumnCount;
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = adapter.generateImageView(getContext());
            // index is the cell's position, which matches its place in the full list.
            imageView.setOnClickListener(v -> mAdapter.onImageItemClick(getContext(), this, index, images));
            mImageViews.add(imageView);
            addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (mImageLoader != null) mImageLoader.onDisplayImage(getContext(), imageView, images.get(i), i);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int totalWidth = width - getPaddingLeft() - getPaddingRight();
        int height = 0;
        if (mColumnCount > 0) {
            // A single image gets one square cell of mSingleImageSize, capped by the content
            // width.
            if (mImageViews.size() == 1) {
                mGridWidth = Math.min(mSingleImageSize, totalWidth);
            } else {
                // Cell width always divides by 3, even with 2 columns. 300px of content and 3px
                // spacing give (300 - 6) / 3 = 98px cells.
                mGridWidth = (totalWidth - mGridSpacing * 2) / 3;
            }
            mGridHeight = mGridWidth;
            // Width shrinks to the cells used: 2 columns give 98 × 2 + 3 plus padding.
            width = mGridWidth * mColumnCount + mGridSpacing * (mColumnCount - 1) + getPaddingLeft() + getPaddingRight();
            height = mGridHeight * mRowCount + mGridSpacing * (mRowCount - 1) + getPaddingTop() + getPaddingBottom();
            for (View child : mImageViews) {
                child.measure(MeasureSpec.makeMeasureSpec(mGridWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(mGridHeight, MeasureSpec.EXACTLY));
            }
        }
        // With no images, the measured height is 0.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < mImageViews.size(); i++) {
            // mColumnCount is non-zero whenever this loop runs, since views exist only when the
            // count is above 0.
            int row = i / mColumnCount;
            int column = i % mColumnCount;
            int left = (mGridWidth + mGridSpacing) * column + getPaddingLeft();
            int top = (mGridHeight + mGridSpacing) * row + getPaddingTop();
            mImageViews.get(i).layout(left, top, left + mGridWidth, top + mGridHeight);
        }
    }
}

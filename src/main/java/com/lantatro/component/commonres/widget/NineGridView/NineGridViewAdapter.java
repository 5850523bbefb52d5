/*
 * Supplies NineGridView with its image list, the ImageView for each cell, and the click action.
 * Subclasses override the protected hooks.
 */
package com.lantatro.component.commonres.widget.NineGridView;

import android.content.Context;
import android.widget.ImageView;

import com.lantatro.component.commonres.R;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link NineGridView} 的数据：图片地址列表，生成每格的 ImageView，并接收格子的点击。
 */
public class NineGridViewAdapter {
    protected final Context context;
    private List<String> imageInfo;

    public NineGridViewAdapter(Context context, List<String> imageInfo) {
        this.context = context;
        // A null list becomes an empty one, and an empty list makes the grid hide itself.
        this.imageInfo = imageInfo == null ? new ArrayList<>() : imageInfo;
    }

    /**
     * 点击第 index 张图片
     */
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<String> imageInfo) {
    }

    /**
     * 生成一格的 ImageView
     */
    protected ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // default_img stays until the ImageLoader replaces it.
        imageView.setImageResource(R.drawable.default_img);
        return imageView;
    }

    public void setImageInfoList(List<String> imageInfo) {
        // Only stores the list; the grid shows it after setAdapter is called again.
        this.imageInfo = imageInfo == null ? new ArrayList<>() : imageInfo;
    }

    public List<String> getImageInfo() {
        // Returns the held list itself, so changes to it reach the next setAdapter.
        return imageInfo;
    }
}

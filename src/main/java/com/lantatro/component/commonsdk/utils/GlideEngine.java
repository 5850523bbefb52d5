/*
 * One GlideEngine is made lazily and shared by every caller. Because getInstance is synchronized,
 * concurrent first calls cannot create two. Each load hands the Uri to Glide, scoped to the given
 * context.
 */
package com.lantatro.component.commonsdk.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The image engine the EasyPhotos picker draws its thumbnails with: Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static synchronized GlideEngine getInstance() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }
}

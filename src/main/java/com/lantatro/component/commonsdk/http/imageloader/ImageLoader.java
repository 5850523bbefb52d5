/*
 * Builds Glide RequestOptions from an ImageConfigImpl and loads its url into its ImageView; clear
 * cancels that view's request. Glide.with ties each request to the Context passed in.
 */
package com.lantatro.component.commonsdk.http.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Loads pictures into ImageViews with Glide.
 */
@Singleton
public class ImageLoader {

    @Inject
    public ImageLoader() {
    }

    @SuppressWarnings("unchecked")
    public void loadImage(Context context, ImageConfigImpl config) {
        RequestOptions options = new RequestOptions()
                .placeholder(config.getPlaceholder())
                .error(config.getErrorPic())
                .fallback(config.getFallback());
        // Shapes are added in this order: centre crop, then circle, then rounded corners. When
        // more than one is chosen, Glide runs them one after another.
        List<Transformation<Bitmap>> transformations = new ArrayList<>();
        if (config.isCenterCrop()) {
            transformations.add(new CenterCrop());
        }
        if (config.isCircle()) {
            transformations.add(new CircleCrop());
        }
        // A radius of 0 or less means square corners.
        if (config.getImageRadius() > 0) {
            transformations.add(new RoundedCorners(config.getImageRadius()));
        }
        // With no shape chosen, the options keep Glide's default scaling for the view.
        if (!transformations.isEmpty()) {
            options = options.transform(transformations.toArray(new Transformation[0]));
        }
        // A null url shows the fallback picture; a failed load shows errorPic.
        Glide.with(context).load(config.getUrl()).apply(options).into(config.getImageView());
    }

    /**
     * Stops a load into the view and clears it.
     */
    public void clear(Context context, ImageConfigImpl config) {
        Glide.with(context).clear(config.getImageView());
    }
}

/*
 * Describes one image load for ImageLoader as an immutable value built step by step. The Builder
 * collects each setting, and build() checks that a target view is set before copying every field
 * into the final object. ImageLoader then reads the values back through the getters.
 */
package com.lantatro.component.commonsdk.http.imageloader.glide;

import android.widget.ImageView;

/**
 * One image to show: where from, into which view, the pictures while loading, on error and for an
 * empty address, and its shape (centre crop, circle, rounded corners in px).
 */
public class ImageConfigImpl {
    private final String url;
    private final ImageView imageView;
    /**
     * Drawable resource ids; the builder leaves them at 0 when they are not set.
     */
    private final int placeholder;
    private final int errorPic;
    private final int fallback;
    /**
     * Corner radius in pixels, passed to Glide's RoundedCorners; ImageLoader skips rounding when
     * it is 0 or less.
     */
    private final int imageRadius;
    private final boolean isCenterCrop;
    private final boolean isCircle;

    /**
     * Values are copied once, so changing the builder afterwards does not alter this object.
     */
    private ImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
        this.fallback = builder.fallback;
        this.imageRadius = builder.imageRadius;
        this.isCenterCrop = builder.isCenterCrop;
        this.isCircle = builder.isCircle;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorPic() {
        return errorPic;
    }

    public int getFallback() {
        return fallback;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    public boolean isCenterCrop() {
        return isCenterCrop;
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * Every setter returns the same builder so that calls can be chained; a setting called twice
     * keeps its last value.
     */
    public static final class Builder {
        /**
         * May stay null, in which case ImageLoader shows the fallback picture.
         */
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int errorPic;
        private int fallback;
        private int imageRadius;
        private boolean isCenterCrop;
        private boolean isCircle;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder fallback(int fallback) {
            this.fallback = fallback;
            return this;
        }

        public Builder imageRadius(int imageRadius) {
            this.imageRadius = imageRadius;
            return this;
        }

        public Builder isCenterCrop(boolean isCenterCrop) {
            this.isCenterCrop = isCenterCrop;
            return this;
        }

        public Builder isCircle(boolean isCircle) {
            this.isCircle = isCircle;
            return this;
        }

        public ImageConfigImpl build() {
            // The view is the only required setting, since the load has nowhere to go without it;
            // every other setting defaults to 0, false or null.
            if (imageView == null) {
                throw new IllegalStateException("imageView is required");
            }
            return new ImageConfigImpl(this);
        }
    }
}

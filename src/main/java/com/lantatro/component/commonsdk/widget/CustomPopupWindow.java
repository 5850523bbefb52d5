package com.lantatro.component.commonsdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow built from a content view: full width, wrap or full height, optional outside-touch
 * dismissal and animation; the custom listener wires up the content's own views once.
 */
public class CustomPopupWindow extends PopupWindow {

    /** Called once with the content view when the popup is built. */
    public interface CustomPopupWindowListener {
        void initPopupView(View contentView);
    }

    private CustomPopupWindow(Builder builder) {
        super(builder.contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                builder.isHeightWrap ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
        if (builder.listener != null) {
            builder.listener.initPopupView(builder.contentView);
        }
        setFocusable(true);
        setOutsideTouchable(builder.isOutsideTouch);
        // A background is needed for touches outside (and back) to dismiss the window.
        setBackgroundDrawable(new ColorDrawable(builder.isOutsideTouch ? Color.TRANSPARENT : Color.WHITE));
        if (builder.animationStyle != 0) {
            setAnimationStyle(builder.animationStyle);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static View inflateView(Context context, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    public static class Builder {
        private View contentView;
        private boolean isHeightWrap;
        private boolean isOutsideTouch;
        private int animationStyle;
        private CustomPopupWindowListener listener;

        private Builder() {
        }

        public Builder contentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder isHeightWrap(boolean isHeightWrap) {
            this.isHeightWrap = isHeightWrap;
            return this;
        }

        public Builder isOutsideTouch(boolean isOutsideTouch) {
            this.isOutsideTouch = isOutsideTouch;
            return this;
        }

        public Builder animationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder customListener(CustomPopupWindowListener listener) {
            this.listener = listener;
            return this;
        }

        public CustomPopupWindow build() {
            return new CustomPopupWindow(this);
        }
    }
}

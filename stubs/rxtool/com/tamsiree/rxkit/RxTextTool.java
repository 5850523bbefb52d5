// Stand-in for RxTool (com.tamsiree.rxkit.RxTextTool), written from this project's callers (and the
// callers of the project's own commonsdk.utils.RxTextTool, which extends this class): a builder of
// styled text. Each setter styles the text last given (getBuilder or append); into(TextView) shows it.
package com.tamsiree.rxkit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class RxTextTool {

    protected RxTextTool() {
    }

    public static Builder getBuilder(@NonNull CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private static final int FLAG = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        /** Image spans wait for a Context: {start, end, drawable id}. */
        private final List<int[]> mImages = new ArrayList<>();
        private boolean mHasClick;

        private CharSequence text;
        private boolean foregroundColorSet;
        private int foregroundColor;
        private boolean backgroundColorSet;
        private int backgroundColor;
        private float proportion = -1;
        private boolean isBold;
        private boolean isBoldItalic;
        private ClickableSpan clickSpan;
        private int resourceId;
        private Layout.Alignment align;

        protected Builder(@NonNull CharSequence text) {
            this.text = text;
        }

        public Builder setForegroundColor(@ColorInt int color) {
            foregroundColor = color;
            foregroundColorSet = true;
            return this;
        }

        public Builder setBackgroundColor(@ColorInt int color) {
            backgroundColor = color;
            backgroundColorSet = true;
            return this;
        }

        /** Text size relative to the TextView's, e.g. 0.5f for half. */
        public Builder setProportion(float proportion) {
            this.proportion = proportion;
            return this;
        }

        public Builder setBold() {
            isBold = true;
            return this;
        }

        public Builder setBoldItalic() {
            isBoldItalic = true;
            return this;
        }

        public Builder setClickSpan(@NonNull ClickableSpan clickSpan) {
            this.clickSpan = clickSpan;
            return this;
        }

        /** Draws the drawable in place of the current text (spaces are the usual placeholder). */
        public Builder setResourceId(@DrawableRes int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder setAlign(@NonNull Layout.Alignment align) {
            this.align = align;
            return this;
        }

        public Builder append(@NonNull CharSequence text) {
            commit();
            this.text = text;
            return this;
        }

        public SpannableStringBuilder create() {
            commit();
            applyImages(RxTool.getContext());
            return mBuilder;
        }

        public void into(TextView textView) {
            commit();
            applyImages(textView.getContext());
            textView.setText(mBuilder);
            if (mHasClick) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        private void applyImages(Context context) {
            if (context == null) {
                return;
            }
            for (int[] image : mImages) {
                mBuilder.setSpan(new ImageSpan(context, image[2], DynamicDrawableSpan.ALIGN_BASELINE), image[0], image[1], FLAG);
            }
            mImages.clear();
        }

        /** Appends the current text with its styles, then clears them for the next piece. */
        private void commit() {
            if (text == null) {
                return;
            }
            int start = mBuilder.length();
            mBuilder.append(text);
            int end = mBuilder.length();
            if (foregroundColorSet) {
                mBuilder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, FLAG);
            }
            if (backgroundColorSet) {
                mBuilder.setSpan(new BackgroundColorSpan(backgroundColor), start, end, FLAG);
            }
            if (proportion != -1) {
                mBuilder.setSpan(new RelativeSizeSpan(proportion), start, end, FLAG);
            }
            if (isBoldItalic) {
                mBuilder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, FLAG);
            } else if (isBold) {
                mBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, end, FLAG);
            }
            if (clickSpan != null) {
                mBuilder.setSpan(clickSpan, start, end, FLAG);
                mHasClick = true;
            }
            if (align != null) {
                mBuilder.setSpan(new AlignmentSpan.Standard(align), start, end, FLAG);
            }
            if (resourceId != 0 && end > start) {
                mImages.add(new int[]{start, end, resourceId});
            }
            text = null;
            foregroundColorSet = false;
            backgroundColorSet = false;
            proportion = -1;
            isBold = false;
            isBoldItalic = false;
            clickSpan = null;
            resourceId = 0;
            align = null;
        }
    }
}

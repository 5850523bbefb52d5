/*
 * Draws the given text repeatedly across the drawable's bounds, in a grid rotated 30 degrees
 * counter-clockwise about the centre. The text size and colour come from the application's
 * resources at construction. setAlpha and setColorFilter are passed to the same Paint.
 */
package com.lantatro.component.commonres.widget.watermark;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonres.R;

/**
 * 水印：把一段文字倾斜 -30° 后铺满整个区域。
 */
public class WaterMarkDrawable extends Drawable {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String mText;

    public WaterMarkDrawable(String text) {
        mText = text;
        // Reads resources through BaseApplication.mApplication, so that field must be set before
        // any watermark is created.
        float density = BaseApplication.mApplication.getResources().getDisplayMetrics().density;
        mPaint.setColor(BaseApplication.mApplication.getResources().getColor(R.color.public_water_text));
        mPaint.setTextSize(14 * density);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        float textWidth = mPaint.measureText(mText);
        // Used both as the row spacing and as the gap between copies: six text heights. At density
        // 3 the text is 42 px, so the step is 252 px.
        float step = mPaint.getTextSize() * 6;
        canvas.save();
        canvas.rotate(-30, width / 2f, height / 2f);
        // Both loops run half a diagonal past each edge so the rotated grid still covers the
        // corners. A 1080x1920 area gives a diagonal of 2202.
        int diagonal = (int) Math.sqrt(width * width + height * height);
        for (float y = -diagonal / 2f; y < height + diagonal / 2f; y += step) {
            // Each copy is followed by a gap of one step, so neighbouring copies don't overlap.
            for (float x = -diagonal / 2f; x < width + diagonal / 2f; x += textWidth + step) {
                canvas.drawText(mText, x, y, mPaint);
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent, since only the text pixels are drawn.
        return PixelFormat.TRANSLUCENT;
    }
}

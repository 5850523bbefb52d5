/*
 * Clips the drawn image to the circle inscribed in the view's smaller side, then strokes a border
 * on that circle. The border paint starts transparent, so no border shows until setBorderColor is
 * called. The border is 1dp wide in pixels.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形头像：按控件内切圆裁剪图片，并画一圈边框（setBorderColor 设置颜色）。
 */
public class CircleImageView extends AppCompatImageView {
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClipPath = new Path();
    private int mBorderWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.TRANSPARENT);
        // Truncated to whole pixels: density 2.75 gives a 2px border.
        mBorderWidth = (int) getResources().getDisplayMetrics().density;
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        mClipPath.reset();
        mClipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClipPath);
        // Image drawing is clipped by the saved canvas state; restore ends the clip before the
        // border is drawn.
        super.onDraw(canvas);
        canvas.restore();
        // Inset by half the stroke width so the whole border lies inside the view.
        canvas.drawCircle(cx, cy, radius - mBorderWidth / 2f, mBorderPaint);
    }

    public void setBorderColor(int borderColor) {
        mBorderPaint.setColor(borderColor);
        invalidate();
    }
}

package com.zalvolio.finance.mvp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * The liveness screen's mask over the camera preview: the screen dimmed around a round window where
 * the face goes. getMaskBounds is that window's bounds in this view.
 */
public class FaceOverlayView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public FaceOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0x99000000);
    }

    /**
     * A centred circle, three quarters of the width across, a little above the middle.
     */
    public Rect getMaskBounds() {
        int radius = getWidth() * 3 / 8;
        int centerX = getWidth() / 2;
        int centerY = getHeight() * 2 / 5;
        return new Rect(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect mask = getMaskBounds();
        mPath.reset();
        mPath.setFillType(Path.FillType.EVEN_ODD);
        mPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mPath.addCircle(mask.exactCenterX(), mask.exactCenterY(), mask.width() / 2f, Path.Direction.CW);
        canvas.drawPath(mPath, mPaint);
    }
}

// Stand-in for RxTool (com.tamsiree.rxui.view.roundprogressbar.RxRoundProgress), written from this
// project's callers: a ring that fills clockwise with progress out of max.
package com.tamsiree.rxui.view.roundprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RxRoundProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private double max = 100;
    private double progress;

    public RxRoundProgress(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View here, and the ring's colours and stroke width are fixed in
     * onDraw, unlike RxTool, which reads them from its styled attributes.
     */
    public RxRoundProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public synchronized double getMax() {
        return max;
    }

    public synchronized void setMax(double max) {
        if (max < 0) {
            throw new IllegalArgumentException("max must not be less than 0");
        }
        this.max = max;
        postInvalidate();
    }

    public synchronized double getProgress() {
        return progress;
    }

    public synchronized void setProgress(double progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 10f);
        paint.setStrokeWidth(stroke);
        float half = stroke / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        paint.setColor(0xFFE5E5E5);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(0xFFFF5722);
        float sweep = max > 0 ? (float) (360 * progress / max) : 0;
        canvas.drawArc(oval, -90, sweep, false, paint);
    }
}

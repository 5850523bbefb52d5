/*
 * Draws a ticket tear line across the view's full width. A filled circle with a radius of half the
 * height is centred on each side edge, so only its inner half shows as a notch, and a dashed
 * horizontal line runs through the middle between them. Colours and dash lengths are fixed in the
 * constructor.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 票券的分割线：两端各一个半圆缺口，中间一条虚线。
 */
public class TicketDivideLine extends View {
    private final Paint mDashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mNotchPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TicketDivideLine(Context context) {
        this(context, null);
    }

    public TicketDivideLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mDashPaint.setStyle(Paint.Style.STROKE);
        mDashPaint.setColor(Color.parseColor("#DDDDDD"));
        mDashPaint.setStrokeWidth(density);
        // Dashes 4dp long with 3dp gaps, drawn 1dp thick.
        mDashPaint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
        mNotchPaint.setColor(Color.parseColor("#F5F5F5"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        canvas.drawCircle(0, radius, radius, mNotchPaint);
        canvas.drawCircle(getWidth(), radius, radius, mNotchPaint);
        // The dash starts and ends 1.5 radii from the edges, leaving half a radius clear past each
        // notch; e.g. a 20px-tall view has 10px notches and dashes starting at x = 15.
        canvas.drawLine(radius * 1.5f, radius, getWidth() - radius * 1.5f, radius, mDashPaint);
    }
}

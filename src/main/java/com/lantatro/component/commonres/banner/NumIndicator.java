/*
 * Draws the banner's page number as a pill-shaped badge: the 1-based current page over the page
 * count, both taken from the banner config. The badge is a fixed 36 by 18 dp, and with one page or
 * none nothing is drawn.
 */
package com.lantatro.component.commonres.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

/**
 * 数字指示器：在半透明圆角底上显示“当前页/总页数”，如 2/5。
 */
public class NumIndicator extends BaseIndicator {
    private final int mWidth;
    private final int mHeight;
    private final RectF mRect = new RectF();

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mWidth = (int) (36 * density);
        mHeight = (int) (18 * density);
        mPaint.setTextSize(11 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With one page or none, the superclass measure stays and onDraw draws nothing.
        if (config.getIndicatorSize() <= 1) return;
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = config.getIndicatorSize();
        if (count <= 1) return;
        mRect.set(0, 0, mWidth, mHeight);
        mPaint.setColor(Color.parseColor("#70000000"));
        // A corner radius of half the height rounds both ends into a pill.
        canvas.drawRoundRect(mRect, mHeight / 2f, mHeight / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        // Config positions start at 0, so index 1 of 5 pages shows 2/5.
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // This baseline centres the text vertically: with ascent -10 and descent 3 in an 18px box,
        // y is 9 - (-7)/2 = 12.5.
        canvas.drawText(text, mWidth / 2f, mHeight / 2f - (metrics.ascent + metrics.descent) / 2, mPaint);
    }
}

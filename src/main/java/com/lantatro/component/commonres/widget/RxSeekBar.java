/*
 * A two-thumb range selector drawn entirely in onDraw. The values live in mLeftValue and
 * mRightValue inside [mMin, mMax], and toX and toValue map between values and pixel positions over
 * a track inset by the thumb radius. A touch picks the nearer thumb on down and pushes new values
 * through update on move and up. setValue sends the caller's values through the same update, so
 * clamping, snapping and the reserve gap apply in both cases and the listener is notified from
 * update. setRules resets both thumbs to the ends without notifying.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lantatro.component.commonres.R;

/**
 * 双滑块区间选择条（价格、折扣筛选）：在 [min, max] 内选出左右两个值，
 * 两值至少相隔 reserve；cells 大于 1 时值吸附到等分刻度上。
 * 拖动时以 isFromUser = true 回调，setValue 时以 false 回调。
 */
public class RxSeekBar extends View {
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mMin = 0;
    private float mMax = 100;
    private float mReserve = 0;
    private int mCells = 0;
    private float mLeftValue = 0;
    private float mRightValue = 100;
    private boolean mHintHolder = true;
    /**
     * Thumb under the finger: 0 left, 1 right, -1 none. update reads it to decide which value
     * gives way to the reserve gap, and onDraw shows the hint text while it is set.
     */
    private int mTouchThumb = -1;
    private OnRangeChangedListener mListener;

    public interface OnRangeChangedListener {
        void onRangeChanged(RxSeekBar view, float min, float max, boolean isFromUser);
    }

    public RxSeekBar(Context context) {
        this(context, null);
    }

    public RxSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mLinePaint.setStrokeWidth(3 * density);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mThumbPaint.setColor(Color.WHITE);
        mThumbPaint.setShadowLayer(2 * density, 0, 0, Color.GRAY);
        mHintPaint.setTextSize(12 * density);
        mHintPaint.setTextAlign(Paint.Align.CENTER);
        mHintPaint.setColor(ContextCompat.getColor(context, R.color.public_textColor));
    }

    /**
     * 设置取值范围，两个滑块回到两端
     */
    public void setRange(float min, float max) {
        setRules(min, max, mReserve, mCells);
    }

    /**
     * 设置取值范围、两值的最小间隔和刻度等分数
     */
    public void setRules(float min, float max, float reserve, int cells) {
        mMin = min;
        mMax = max;
        mReserve = reserve;
        mCells = cells;
        // Thumbs return to the ends; no listener call is made here.
        mLeftValue = min;
        mRightValue = max;
        invalidate();
    }

    /**
     * 左滑块回到最小值，右滑块移到 value
     */
    public void setValue(float value) {
        setValue(mMin, value);
    }

    public void setValue(float leftValue, float rightValue) {
        update(leftValue, rightValue, false);
    }

    /**
     * true 时滑块上方一直显示当前值
     */
    public void setHintHolder(boolean hintHolder) {
        mHintHolder = hintHolder;
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        mListener = listener;
    }

    private void update(float left, float right, boolean fromUser) {
        // Each value is clamped into the range before snapping, so snap always works on in-range
        // values.
        left = snap(Math.max(mMin, Math.min(left, mMax)));
        right = snap(Math.max(mMin, Math.min(right, mMax)));
        // If the gap is below mReserve, the dragged thumb is moved back. A left drag pulls left
        // down to right - reserve; otherwise right is pushed up to left + reserve. E.g. with range
        // 0..100 and reserve 10, dragging left to 55 while right is at 60 gives left 50.
        if (right - left < mReserve) {
            if (mTouchThumb == 0) left = right - mReserve;
            else right = left + mReserve;
        }
        // Clamped again because the reserve shift can push a value past an end of the range.
        mLeftValue = Math.max(mMin, left);
        mRightValue = Math.min(mMax, right);
        invalidate();
        if (mListener != null) mListener.onRangeChanged(this, mLeftValue, mRightValue, fromUser);
    }

    private float snap(float value) {
        if (mCells <= 1) return value;
        // Rounds to the nearest of mCells equal steps; e.g. range 0..100 with 4 cells has step 25,
        // so 60 snaps to 50 and 63 snaps to 75.
        float step = (mMax - mMin) / mCells;
        return mMin + Math.round((value - mMin) / step) * step;
    }

    private float radius() {
        // Thumb radius is a quarter of the height, capped at 12dp.
        return Math.min(getHeight() / 4f, 12 * getResources().getDisplayMetrics().density);
    }

    private float toX(float value) {
        float r = radius();
        // Usable track width excludes the padding and one radius at each end, so thumbs at either
        // extreme stay fully inside the view.
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * r;
        // A zero-width range maps every value to the track start instead of dividing by zero.
        return getPaddingLeft() + r + (mMax == mMin ? 0 : (value - mMin) / (mMax - mMin) * width);
    }

    private float toValue(float x) {
        float r = radius();
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * r;
        // With no usable width, for example before layout, every touch reads as mMin.
        if (width <= 0) return mMin;
        return mMin + (x - getPaddingLeft() - r) / width * (mMax - mMin);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track sits at 70% of the height, leaving room above the thumbs for the value text
        // drawn at cy - 2r.
        float cy = getHeight() * 0.7f;
        float r = radius();
        mLinePaint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawLine(toX(mMin), cy, toX(mMax), cy, mLinePaint);
        mLinePaint.setColor(ContextCompat.getColor(getContext(), R.color.public_colorPrimary));
        canvas.drawLine(toX(mLeftValue), cy, toX(mRightValue), cy, mLinePaint);
        canvas.drawCircle(toX(mLeftValue), cy, r, mThumbPaint);
        canvas.drawCircle(toX(mRightValue), cy, r, mThumbPaint);
        if (mHintHolder || mTouchThumb >= 0) {
            // Hints show the values truncated to int, so fractions are not displayed.
            canvas.drawText(String.valueOf((int) mLeftValue), toX(mLeftValue), cy - 2 * r, mHintPaint);
            canvas.drawText(String.valueOf((int) mRightValue), toX(mRightValue), cy - 2 * r, mHintPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float value = toValue(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下时选离手指近的滑块
                mTouchThumb = Math.abs(value - mLeftValue) <= Math.abs(value - mRightValue) ? 0 : 1;
                // When both thumbs share one value the distance test cannot choose, so the side of
                // the touch decides: a touch left of the value moves the left thumb, otherwise the
                // right one.
                if (mLeftValue == mRightValue) mTouchThumb = value < mLeftValue ? 0 : 1;
                // Keeps parents such as scroll containers from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Each thumb's new value is bounded by the other thumb's current value, so the
                // thumbs cannot cross while dragging.
                if (mTouchThumb == 0) update(Math.min(value, mRightValue), mRightValue, true);
                else if (mTouchThumb == 1) update(mLeftValue, Math.max(value, mLeftValue), true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Releasing clears the touched thumb and repaints, so the hints disappear
                    // unless mHintHolder is set.
                    mTouchThumb = -1;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mTouchThumb = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}

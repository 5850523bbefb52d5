/*
 * Draws a round record button and turns touches into three callbacks: a quick tap becomes onClick,
 * while a press held past 100 ms becomes onDown followed by onUp on release or cancel. ACTION_DOWN
 * posts a delayed message 0 to mHandler. If the finger lifts while that message is still queued,
 * the touch counts as a tap. Otherwise handleMessage has already set down and fired onDown. onDraw
 * reads down to switch between a ring with a centered icon and a ring with a filled inner disc,
 * and initState resets down and the queue after each gesture.
 */
package com.syvador.video.mvp.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.syvador.video.R;

public class RecordButton extends View {

    /**
     * 手势监听
     */
    private OnGestureListener mOnGestureListener;
    /**
     * 是否按下
     */
    private boolean down;
    /**
     * 外侧圆圈颜色
     */
    private int strokeColor;
    /**
     * 内部圆颜色
     */
    private int centerColor;
    /**
     * 外侧圆圈画笔
     */
    private Paint strokePaint;
    /**
     * 内部圆画笔
     */
    private Paint centerPaint;
    /**
     * 当前外侧圆的半径
     */
    private float currentRadius;
    /**
     * 外侧圆圈的宽度
     */
    private float currentStrokeWidth;
    /**
     * 中心图片的宽高
     */
    private int centerBitWidth, centerBitHeight;
    /**
     * 中心图片
     */
    private Bitmap centerBitmap;
    /**
     * 按下滑动偏移量最大值
     */
    private float slideDis;
    /**
     * 记录按下时X坐标
     */
    private float downX;
    /**
     * 记录按下时Y坐标
     */
    private float downY;

    boolean changeStrokeWidth;
    boolean isAdd;

    public RecordButton(Context context) {
        super(context);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Colors are stored as resource ids and resolved through ContextCompat at the end. The cast
     * requires icon_fxsh_fbsp_ps to be a bitmap drawable, whose natural size is cached for onDraw.
     * slideDis reuses the 5 dp dimension of the stroke, in pixels.
     */
    private void init() {
        centerColor = R.color.public_colorPrimary;
        strokeColor = R.color.public_colorPrimary_80;
        BitmapDrawable bitmapDrawable = (BitmapDrawable) getResources().getDrawable(R.drawable.icon_fxsh_fbsp_ps);
        centerBitmap = bitmapDrawable.getBitmap();
        centerBitWidth = centerBitmap.getWidth();
        centerBitHeight = centerBitmap.getHeight();

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        currentStrokeWidth = getResources().getDimension(R.dimen.public_dp_5);
        strokePaint.setStrokeWidth(currentStrokeWidth);

        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);
        centerPaint.setStyle(Paint.Style.FILL);

        strokePaint.setColor(ContextCompat.getColor(getContext(), strokeColor));
        centerPaint.setColor(ContextCompat.getColor(getContext(), centerColor));
        slideDis = getResources().getDimension(R.dimen.public_dp_5);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Insets the ring by one stroke width from the edge. For a 200 px wide view with a 10 px
        // stroke, the radius is 90. Because the stroke is centered on that radius, its outer edge
        // lands at 95, inside the bounds.
        currentRadius = getWidth() * 0.5f - currentStrokeWidth;
    }

    public boolean isDown() {
        return down;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            //按下
            case MotionEvent.ACTION_DOWN:
                // Stops the parent from intercepting the rest of the gesture, so UP or CANCEL
                // reach this view. The cast assumes the parent is a ViewGroup.
                ViewGroup parent = (ViewGroup) getParent();
                parent.requestDisallowInterceptTouchEvent(true);
                downX = event.getRawX();
                downY = event.getRawY();
                //延迟发送handler信息，中途有点击效果的话，删除该信息
                mHandler.sendEmptyMessageDelayed(0, 100);
                break;
            case MotionEvent.ACTION_UP:
                parent = (ViewGroup) getParent();
                parent.requestDisallowInterceptTouchEvent(false);
                float upX = event.getRawX();
                float upY = event.getRawY();
                //检查信息队列中是否存在标识，
                //如果存在，说明中途没有其他手势操作，执行点击效果，否则执行抬起操作
                if (mHandler.hasMessages(0)) {
                    mHandler.removeMessages(0);
                    // A tap also needs the finger to stay within slideDis on both axes. For
                    // example, lifting 50 ms after the press with a 3 px move, while slideDis is
                    // larger, calls onClick. A longer move within 100 ms calls nothing at all.
                    if (Math.abs(upX - downX) < slideDis && Math.abs(upY - downY) < slideDis) {
                        if (mOnGestureListener != null) {
                            mOnGestureListener.onClick();
                        }
                    }
                } else {
                    // Reached when the delayed message already ran and the press counted as held,
                    // so this onUp pairs with the earlier onDown.
                    if (mOnGestureListener != null) {
                        mOnGestureListener.onUp();
                    }
                }
                //初始化状态
                initState();
                break;
            case MotionEvent.ACTION_CANCEL:
                parent = (ViewGroup) getParent();
                parent.requestDisallowInterceptTouchEvent(false);
                // A cancel reports onUp only when the held state had started, so a cancelled tap
                // produces no callback.
                if (!mHandler.hasMessages(0) && mOnGestureListener != null) {
                    mOnGestureListener.onUp();
                }
                initState();
                break;
        }
        // Consuming every event keeps this view receiving the whole gesture, including UP and
        // CANCEL.
        return true;
    }

    /**
     * 初始化状态
     */
    public void initState() {
        down = false;
        // Removing any pending message stops a late onDown from firing after the gesture has
        // ended.
        mHandler.removeMessages(0);
        invalidate();
    }

    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Without a listener the message is swallowed and down stays false, so the pressed
            // look never appears.
            if (mOnGestureListener != null) {
                down = true;
                invalidate();
                mOnGestureListener.onDown();
            }
        }
    };

    /**
     * 设置手势监听
     *
     * @param onGestureListener
     */
    public void setOnGestureListener(OnGestureListener onGestureListener) {
        mOnGestureListener = onGestureListener;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (down) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, currentRadius, strokePaint);
            // In the pressed state, the filled disc sits three stroke widths inside the ring. With
            // radius 90 and stroke 10, the disc radius is 60.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, currentRadius - 3 * currentStrokeWidth, centerPaint);
        } else {
            changeStrokeWidth = false;

            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, currentRadius, strokePaint);
            // The icon is drawn at its natural size, centered using integer halves. An odd width
            // such as 41 yields a 40 px destination rect, so the icon is scaled slightly.
            canvas.drawBitmap(centerBitmap, new Rect(0, 0, centerBitWidth, centerBitHeight), new Rect(getWidth() / 2 - centerBitWidth / 2, getHeight() / 2 - centerBitHeight / 2, getWidth() / 2 + centerBitWidth / 2, getHeight() / 2 + centerBitHeight / 2), null);

        }

        invalidate();
    }

    /**
     * onDown and onUp bracket a held press, while onClick stands alone for a short tap. Because
     * the queued message decides the branch, one gesture never produces both onClick and onDown.
     */
    public interface OnGestureListener {
        void onDown();

        void onUp();

        void onClick();
    }
}

/*
 * Counts a button down over a fixed 60-second span. start disables the button, and a Runnable that
 * reposts itself rewrites the label with the seconds left. Once the end time passes, the saved
 * label comes back and the button is enabled again. The end time is measured with elapsedRealtime,
 * so changes to the wall clock don't affect it. onDestroy keeps an unfinished end time in a static
 * map keyed by view id, and onCreate on the rebuilt screen takes it out again and resumes.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取验证码的倒计时按钮：start() 后不可点击并显示剩余秒数，结束后恢复。
 * onCreate/onDestroy 让倒计时在界面重建后继续。
 */
public class TimeButton extends AppCompatButton {
    /**
     * 界面销毁时记下的倒计时结束时刻（按控件 id），重建后 onCreate 接着倒计时。
     */
    private static final Map<Integer, Long> END_TIMES = new HashMap<>();
    /**
     * Length of one countdown in milliseconds, 60 000.
     */
    private static final long LENGTH = 60 * 1000;
    private static final String TEXT_AFTER = "s后重新获取";
    private String mTextBefore;
    private long mEndTime;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            long left = mEndTime - SystemClock.elapsedRealtime();
            if (left <= 0) {
                reset();
            } else {
                // Rounds up to whole seconds. With 59 001 ms left the label shows 60, and with 1
                // ms left it shows 1, so 0 never appears before reset.
                setText((left + 999) / 1000 + TEXT_AFTER);
                // Waits at most one second, or only the remainder when less is left, so the last
                // tick lands at the end time and calls reset.
                postDelayed(this, Math.min(1000, left));
            }
        }
    };

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TimeButton setTextBefore(String textBefore) {
        mTextBefore = textBefore;
        return this;
    }

    /**
     * 开始倒计时
     */
    public void start() {
        start(SystemClock.elapsedRealtime() + LENGTH);
    }

    private void start(long endTime) {
        // Keeps the label that was shown before the first countdown, unless setTextBefore supplied
        // one, so reset can restore it. Later starts find it non-empty and leave it alone.
        if (TextUtils.isEmpty(mTextBefore)) mTextBefore = getText().toString();
        mEndTime = endTime;
        setEnabled(false);
        // Drops any pending tick, so a restart never leaves two chains of ticks running.
        removeCallbacks(mTick);
        // Runs the first tick at once, so the label changes without a one-second wait.
        mTick.run();
    }

    private void reset() {
        removeCallbacks(mTick);
        mEndTime = 0;
        setText(mTextBefore);
        setEnabled(true);
    }

    /**
     * 在界面的 onCreate 中调用：上次未走完的倒计时继续。
     */
    public void onCreate(Bundle savedInstanceState) {
        // Uses remove rather than get, so a saved end time is used at most once.
        Long endTime = END_TIMES.remove(getId());
        // An end time that has already passed is dropped, and the button keeps its normal state.
        if (endTime != null && endTime > SystemClock.elapsedRealtime()) {
            start(endTime);
        }
    }

    /**
     * 在界面的 onDestroy 中调用：记下未走完的倒计时并停止计时。
     */
    public void onDestroy() {
        // Only a countdown that is still running is kept. The pending tick is always removed.
        if (mEndTime > SystemClock.elapsedRealtime()) {
            END_TIMES.put(getId(), mEndTime);
        }
        removeCallbacks(mTick);
    }
}

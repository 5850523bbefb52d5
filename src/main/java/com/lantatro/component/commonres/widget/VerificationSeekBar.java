/*
 * Filters touches so that a drag only starts when the finger goes down inside the thumb's
 * horizontal span. Any other down is refused, and the rest of that gesture is not handled here.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 滑动验证条：只能按住滑块拖动，点击滑轨其它位置不会让滑块跳过去。
 */
public class VerificationSeekBar extends AppCompatSeekBar {

    public VerificationSeekBar(Context context) {
        super(context);
    }

    public VerificationSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerificationSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Drawable thumb = getThumb();
            if (thumb != null) {
                Rect bounds = thumb.getBounds();
                // Converts the thumb bounds, which are relative to the padded and offset track,
                // into view coordinates so they can be compared with event.getX().
                float left = getPaddingLeft() - getThumbOffset() + bounds.left;
                // Returning false on the down leaves the gesture untaken, so the bar does not
                // move.
                if (event.getX() < left || event.getX() > left + bounds.width()) return false;
            }
        }
        return super.onTouchEvent(event);
    }
}

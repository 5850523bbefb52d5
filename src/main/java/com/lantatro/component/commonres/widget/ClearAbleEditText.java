/*
 * Shows the clear icon by putting it in or taking it out of the end compound drawable slot. The
 * icon is the drawableEnd from the layout if one is set, otherwise public_ic_clear. It is sized to
 * 1.2 times the text size. Focus and text changes both re-check visibility, and a lift over the
 * icon clears the text.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.lantatro.component.commonres.R;

/**
 * 带清除按钮的输入框：获得焦点且有内容时在右侧显示清除图标，点击图标清空内容。
 */
public class ClearAbleEditText extends AppCompatEditText {
    /**
     * Held separately because the end drawable slot is emptied while the icon is hidden.
     */
    private Drawable mClearDrawable;

    public ClearAbleEditText(Context context) {
        this(context, null);
    }

    public ClearAbleEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearAbleEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mClearDrawable = getCompoundDrawablesRelative()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, R.drawable.public_ic_clear);
        }
        // Square icon: 14sp text at density 3 is 42px, which gives a 50px icon.
        int size = (int) (getTextSize() * 1.2f);
        mClearDrawable.setBounds(0, 0, size, size);
        // Starts hidden, even when a drawableEnd was set in the layout.
        setClearIconVisible(false);
        setOnFocusChangeListener((v, hasFocus) -> setClearIconVisible(hasFocus && length() > 0));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setClearIconVisible(hasFocus() && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 抬起手指的位置落在清除图标上时清空内容。
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A non-null end drawable means the icon is showing; otherwise taps go to the normal
        // handling.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            int right = getWidth() - getPaddingRight();
            // The hit area runs from one icon width left of the right padding to the view's right
            // edge.
            boolean touchable = event.getX() > right - mClearDrawable.getBounds().width() && event.getX() < getWidth();
            if (touchable) {
                setText("");
                // The event is consumed so the superclass does not also handle this lift.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Start, top and bottom drawables are kept as they are.
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }
}

/*
 * A thin subclass of the platform KeyboardView. It keeps the two attribute-taking constructors so
 * layout xml can inflate it, and adds no behaviour.
 */
package com.lantatro.component.commonres.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 显示 {@link Keyboard} 并把按键交给 OnKeyboardActionListener 的键盘视图。
 */
@SuppressWarnings("deprecation")
public class KeyboardView extends android.inputmethodservice.KeyboardView {

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A thin subclass that only forwards the context and xml resource id to the platform Keyboard,
 * which parses the keys.
 */
package com.lantatro.component.commonres.widget.keyboard;

import android.content.Context;

/**
 * 从 xml 描述加载的自定义键盘（数字、价格输入）。
 */
@SuppressWarnings("deprecation")
public class Keyboard extends android.inputmethodservice.Keyboard {

    public Keyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}

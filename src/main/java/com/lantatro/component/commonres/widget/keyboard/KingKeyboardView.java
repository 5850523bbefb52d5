/*
 * A subclass of this package's KeyboardView that adds no behaviour. It keeps the two
 * attribute-taking constructors so layouts can inflate it.
 */
package com.lantatro.component.commonres.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 页面内嵌的数字键盘视图（价格输入框用）。
 */
public class KingKeyboardView extends KeyboardView {

    public KingKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KingKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

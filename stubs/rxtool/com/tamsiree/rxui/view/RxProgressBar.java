// Stand-in for RxTool (com.tamsiree.rxui.view.RxProgressBar), written from this project's callers:
// a horizontal progress bar from 0 to 100 (used for a download's percentage).
package com.tamsiree.rxui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RxProgressBar extends ProgressBar {
    public RxProgressBar(Context context) {
        this(context, null);
    }

    public RxProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
    }
}

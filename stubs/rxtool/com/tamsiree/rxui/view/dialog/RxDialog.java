// Stand-in for RxTool (com.tamsiree.rxui.view.dialog.RxDialog), written from this project's callers:
// a plain Dialog without a title bar, on a transparent window, whose window attributes
// (getLayoutParams) subclasses adjust before show.
package com.tamsiree.rxui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class RxDialog extends Dialog {
    protected Context mContext;
    protected WindowManager.LayoutParams mLayoutParams;

    public RxDialog(Context context) {
        super(context);
        initView(context);
    }

    public RxDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mLayoutParams = window.getAttributes();
            mLayoutParams.gravity = Gravity.CENTER;
            window.setAttributes(mLayoutParams);
        }
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return mLayoutParams;
    }

    /** Density-independent pixels to pixels. */
    protected int dp(float value) {
        return (int) (value * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }
}

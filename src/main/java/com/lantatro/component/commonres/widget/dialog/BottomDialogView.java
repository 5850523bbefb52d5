/*
 * Wraps a caller's view in a dialog styled public_dialog. Its window sits at the bottom of the
 * screen, spans the full width and takes the content's height.
 */
package com.lantatro.component.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lantatro.component.commonres.R;

/**
 * 从底部弹出、占满屏宽的对话框，内容是调用方给出的视图。
 */
public class BottomDialogView extends Dialog {

    /**
     * Mirrors isCancelable so that onBackPressed can ignore the back key when cancelling is off.
     */
    private final boolean backKeyCancelable;

    /**
     * @param isCancelable 返回键能否关闭
     * @param isBackCancelable 点对话框外能否关闭
     */
    public BottomDialogView(Context context, View view, boolean isCancelable, boolean isBackCancelable) {
        super(context, R.style.public_dialog);
        setContentView(view);
        backKeyCancelable = isCancelable;
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);
        Window window = getWindow();
        // The window settings are skipped when getWindow returns null.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    @Override
    public void onBackPressed() {
        // When back is disabled, the press is ignored and the dialog stays open. Touching outside
        // is controlled separately by setCanceledOnTouchOutside.
        if (backKeyCancelable) {
            super.onBackPressed();
        }
    }
}

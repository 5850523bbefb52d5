/*
 * Builds the dialog the update plugin shows once the package is downloaded. It is laid out like
 * the check dialog but titled as ready to install, with an install button. For a forced update,
 * pressing install keeps the dialog on screen by clearing its internal showing flag through
 * reflection and then starts the install; otherwise the dialog is dismissed first. The second
 * button ignores or cancels, and gets no listener when the update is forced.
 */
package com.zalvolio.newlifestyle.app.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.zalvolio.newlifestyle.R;

import java.lang.reflect.Field;

import org.lzh.framework.updatepluginlib.base.InstallNotifier;
import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

public class CustomInstallNotifier extends InstallNotifier {
    @Override
    public Dialog create(Activity activity) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        View inflate = LayoutInflater.from(activity).inflate(R.layout.layout_update_manage_dialog, null, false);
        TextView title = inflate.findViewById(R.id.dialog_title);
        TextView subTitle = inflate.findViewById(R.id.dialog_subject_title);
        TextView versionSize = inflate.findViewById(R.id.dialog_content);
        Button btnDone = inflate.findViewById(R.id.dialog_btn_sure);
        TextView btnCancel = inflate.findViewById(R.id.dialog_btn_cancel);

        title.setText("安装包已就绪，是否安装？");
        subTitle.setText("版本号：" + update.getVersionName());
        versionSize.setText(update.getUpdateContent());

        builder.setCancelable(false);

        final Dialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                window.getDecorView().setBackgroundResource(R.color.TransColor);
            }

            Display d = activity.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER; // 控制dialog的对齐方式
            lp.width = d.getWidth() * 4 / 5; // 宽度为屏幕的4/5
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度根据内容而定
            dialog.getWindow().setAttributes(lp);
        }
        dialog.getWindow().setBackgroundDrawableResource(R.color.TransColor);

        dialog.show();
        dialog.getWindow().setContentView(inflate);

        btnDone.setText("立即安装");

        btnDone.setOnClickListener(v -> {
            // The dialog's state is settled before sendToInstall is called.
            if (update.isForced()) {
                preventDismissDialog(dialog);
            } else {
                SafeDialogHandle.safeDismissDialog(dialog);
            }
            sendToInstall();
        });


        if (update.isIgnore() && !update.isForced()) {
            btnCancel.setVisibility(View.VISIBLE);
            btnCancel.setText("忽略此版本");
            btnCancel.setOnClickListener(v -> {
                // Ignore is reported through sendCheckIgnore here, where the check dialog uses
                // sendUserIgnore.
                sendCheckIgnore();
                SafeDialogHandle.safeDismissDialog(dialog);
            });
        }
        else if (!update.isForced()) {
            btnCancel.setVisibility(View.VISIBLE);
            btnCancel.setText("取消");
            btnCancel.setOnClickListener(v -> {
                sendUserCancel();
                SafeDialogHandle.safeDismissDialog(dialog);
            });
        }


        return dialog;
    }

    /**
     * Looks up mShowing on the direct superclass of the dialog's class, which for an AlertDialog
     * is android.app.Dialog, and sets it false. Dialog's dismissal skips its work while that flag
     * is false, so later dismiss calls leave the window up. Any failure, such as the field being
     * absent on the running platform, is swallowed and the dialog is left unchanged.
     */
    private void preventDismissDialog(DialogInterface dialogInterface) {
        try {
            Field filed = dialogInterface.getClass().getSuperclass()
                    .getDeclaredField("mShowing");
            filed.setAccessible(true);
            // 将mShowing变量设为false，表示对话框已关闭
            filed.set(dialogInterface, false);
        } catch (Exception e) {
        }
    }
}

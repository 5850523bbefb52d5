/*
 * Shows a non-cancelable progress dialog while the update plugin downloads the package, and
 * returns the callback through which the plugin reports progress. Progress moves an RxProgressBar
 * in that dialog. Completion or an error dismisses it, and an error then opens a retry dialog on
 * the plugin's current top activity. Whether the retry dialog can be closed, or instead exits the
 * app, follows the update's forced flag.
 */
package com.zalvolio.newlifestyle.app.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.tamsiree.rxkit.RxTool;
import com.tamsiree.rxui.view.RxProgressBar;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.newlifestyle.R;

import java.io.File;

import org.lzh.framework.updatepluginlib.base.DownloadCallback;
import org.lzh.framework.updatepluginlib.base.DownloadNotifier;
import org.lzh.framework.updatepluginlib.model.Update;
import org.lzh.framework.updatepluginlib.util.ActivityManager;
import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

public class CustomDownloadNotifier extends DownloadNotifier {
    @Override
    public DownloadCallback create(Update update, Activity activity) {
        RxTool.init(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View inflate = LayoutInflater.from(activity).inflate(R.layout.layout_update_manage_dialog_progress, null, false);
        TextView title = inflate.findViewById(R.id.dialog_title);
        TextView subTitle = inflate.findViewById(R.id.dialog_subject_title);

        title.setText("发现新版本");
        subTitle.setText(update.getVersionName());


        RxProgressBar rxProgressBar = inflate.findViewById(R.id.dialog_content);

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


        dialog.show();
        // Replaced after show, since showing an AlertDialog installs its default layout.
        dialog.getWindow().setContentView(inflate);

        dialog.getWindow().setBackgroundDrawableResource(R.color.TransColor);
        // The callback captures dialog and rxProgressBar, so all its methods act on this one
        // dialog.
        return new DownloadCallback() {
            @Override
            public void onDownloadStart() {

            }

            @Override
            public void onDownloadProgress(long jCurrent, long jTotal) {
                // Float math gives a truncated percent: 512000 of 2048000 bytes is 0.25 × 100 =
                // 25. A total of 0 divides by zero in float, giving NaN, which casts to 0, or
                // Infinity, which casts to Integer.MAX_VALUE.
                int i = (int) (jCurrent * 1.0f / jTotal * 100);
                rxProgressBar.setProgress(i);
            }

            @Override
            public void onDownloadComplete(File file) {
                SafeDialogHandle.safeDismissDialog(dialog);
            }

            @Override
            public void onDownloadError(Throwable throwable) {
                SafeDialogHandle.safeDismissDialog(dialog);
                // The download dialog is dismissed first, so the retry dialog is the only one
                // left.
                createRestartDialog();
            }
        };
    }

    // Download fail.
    private void createRestartDialog() {
        // Uses whichever activity is on top when the error arrives, not the one passed to create.
        new AlertDialog.Builder(ActivityManager.get().topActivity())
                // Cancelable only when the update is not forced.
                .setCancelable(!update.isForced())
                .setTitle("下载apk失败")
                .setMessage("是否重新下载？")
                .setNeutralButton(update.isForced() ? "退出" : "取消", (dialogInterface, i) -> {
                    // For a forced update, the only way out besides retrying is leaving the app.
                    if (update.isForced()) {
                        ArmsUtils.exitApp();
                    } else {
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton("确定", (dialogInterface, i) -> restartDownload())
                .show();
    }
}

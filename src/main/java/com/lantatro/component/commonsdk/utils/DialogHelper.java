package com.lantatro.component.commonsdk.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * Builders for the plain alert dialogs: an empty one that callers fill, and an OK/Cancel
 * confirmation.
 */
public class DialogHelper {

    private DialogHelper() {
    }

    public static AlertDialog.Builder getDialog(Context context) {
        return new AlertDialog.Builder(context);
    }

    /**
     * A confirmation with 确定 and 取消; an empty title is left out. Either listener may be null,
     * and both buttons close the dialog.
     */
    public static AlertDialog.Builder getConfirmDialog(Context context, String title, String message,
                                                       DialogInterface.OnClickListener okListener,
                                                       DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder builder = getDialog(context).setMessage(message)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", cancelListener);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder;
    }
}

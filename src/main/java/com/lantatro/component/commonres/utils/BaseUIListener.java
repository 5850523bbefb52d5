/*
 * Reports each QQ SDK callback as a short Toast: success, failure with the SDK's message, or
 * cancel. Warning codes are ignored.
 */
package com.lantatro.component.commonres.utils;

import android.content.Context;
import android.widget.Toast;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * QQ 分享/登录结果的默认回调：把结果用 Toast 告诉用户。
 */
public class BaseUIListener implements IUiListener {
    private final Context mContext;

    public BaseUIListener(Context context) {
        mContext = context;
    }

    @Override
    public void onComplete(Object response) {
        Toast.makeText(mContext, "分享成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(UiError uiError) {
        // The message text is the UiError's errorMessage as given, appended after the failure
        // label.
        Toast.makeText(mContext, "分享失败：" + uiError.errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel() {
        Toast.makeText(mContext, "分享取消", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onWarning(int code) {
    }
}

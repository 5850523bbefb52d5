// Stand-in for the QQ open SDK's Tencent (com.tencent.tauth), written from this app's callers. Plain stand-in:
// there is no QQ app or QQ service here, so there is never a session, and login and shareToQQ report onError
// with "QQ unavailable" to their listener; a QQ request's activity result reports onCancel.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.common.Constants;

public class Tencent {

    /** errorCode of the UiError this stand-in reports. */
    public static final int ERROR_UNAVAILABLE = -1;

    private final String mAppId;

    private Tencent(String appId) {
        mAppId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isSessionValid() {
        return false;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(unavailable("login"));
        return ERROR_UNAVAILABLE;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(unavailable("share"));
    }

    /** Hands a QQ request's activity result to the listener (as onCancel); returns false for other requests. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener == null || (requestCode != Constants.REQUEST_QQ_SHARE && requestCode != Constants.REQUEST_LOGIN)) {
            return false;
        }
        listener.onCancel();
        return true;
    }

    private UiError unavailable(String what) {
        return new UiError(ERROR_UNAVAILABLE, "QQ unavailable", "QQ " + what + " is not available (app id " + mAppId + ")");
    }
}

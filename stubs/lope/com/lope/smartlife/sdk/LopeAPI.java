// Stand-in for the Lope smart-lock SDK's LopeAPI (com.lope.smartlife.sdk), written from this app's callers. Plain
// stand-in: there is no lock SDK or Bluetooth lock here, so init reports onInitFail, startScan onScanFail and
// openLock onOpenFailed (code CODE_UNAVAILABLE, the SDK's plain failure, which the app shows as 扫描失败 / 开门失败),
// each posted to the main thread as a device's answer would be.
package com.lope.smartlife.sdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class LopeAPI {

    /** The code onScanFail and onOpenFailed report: the plain failure (no lock SDK or Bluetooth here). */
    public static final int CODE_UNAVAILABLE = 1;

    private static LopeAPI sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ILopeStateListener mListener;

    public static synchronized LopeAPI create(Application application, boolean debug) {
        if (sInstance == null) {
            sInstance = new LopeAPI();
        }
        return sInstance;
    }

    public static LopeAPI get() {
        return create(null, false);
    }

    public void setListener(ILopeStateListener listener) {
        mListener = listener;
    }

    public void init(String appKey) {
        report(() -> mListener.onInitFail());
    }

    public void startScan(long duration, boolean immediately) {
        report(() -> mListener.onScanFail(CODE_UNAVAILABLE));
    }

    public void stopScan() {
    }

    public void openLock(String mac, String key, String fwVersion) {
        report(() -> mListener.onOpenFailed(CODE_UNAVAILABLE));
    }

    private void report(Runnable callback) {
        mMainHandler.post(() -> {
            if (mListener != null) {
                callback.run();
            }
        });
    }
}

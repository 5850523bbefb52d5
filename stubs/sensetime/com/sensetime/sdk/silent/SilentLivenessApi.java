// Stand-in for the SenseTime silent-liveness API (com.sensetime.sdk.silent), written from this app's callers.
// Plain stand-in: the licence check stays in force and no licence is made. The SDK's native library, which checks
// the licence, is not here, so init always fails the licence check (it throws, and the caller shows the error);
// the other calls act only after a successful init, so they do nothing, and no liveness result is ever reported.
package com.sensetime.sdk.silent;

import android.content.Context;
import android.graphics.Rect;

public final class SilentLivenessApi {

    private SilentLivenessApi() {
    }

    /** Checks the licence and loads the models; here the licence check always fails. */
    public static void init(Context context, String licenseContent, String hunterModelPath, String alignModelPath,
            String motionModelPath, String antispoofingModelPath, OnSilentLivenessListener listener) {
        throw new IllegalStateException("活体检测未授权 (SenseTime liveness: licence check failed)");
    }

    public static void enableLogcat(boolean enabled) {
    }

    public static void setOrientation(int orientation) {
    }

    public static void setApertureRect(Rect rect) {
    }

    public static void start() {
    }

    /** A camera frame; ignored, as liveness never starts without a licence. */
    public static void input(byte[] imageData, int orientation, int width, int height) {
    }

    public static void release() {
    }
}

/*
 * Each call posts its work to the main looper, so it may come from any thread. There, a TextView
 * with white text on the given colour is built on BaseApplication.mApplication and shown as a
 * short Toast with a custom view. Success and error differ only in that colour.
 */
package com.lantatro.component.commonsdk.utils;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.lantatro.component.commonsdk.base.BaseApplication;

/**
 * Toasts that tell success (green) from error (red), callable from any thread.
 */
public class RxToast {

    private RxToast() {
    }

    public static void success(String message) {
        show(message, Color.parseColor("#388E3C"));
    }

    public static void error(String message) {
        show(message, Color.parseColor("#D32F2F"));
    }

    private static void show(String message, int color) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView text = new TextView(BaseApplication.mApplication);
            text.setText(message);
            text.setTextColor(Color.WHITE);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            text.setGravity(Gravity.CENTER);
            text.setBackgroundColor(color);
            // This turns 12dp into pixels with the screen density. The top and bottom get half of
            // it: at density 3 that is 36px at the sides and 18px above and below.
            int padding = (int) (12 * text.getResources().getDisplayMetrics().density);
            text.setPadding(padding, padding / 2, padding, padding / 2);
            Toast toast = new Toast(BaseApplication.mApplication);
            toast.setView(text);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.show();
        });
    }
}

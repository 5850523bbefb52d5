// Stand-in for RxTool (com.tamsiree.rxkit.RxTool), written from this project's callers:
// init(Context) keeps the application context for the other tools.
package com.tamsiree.rxkit;

import android.content.Context;

public class RxTool {
    private static Context context;

    public static void init(Context context) {
        RxTool.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

package com.lantatro.component.commonsdk.utils;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens screens and creates fragments by their ARouter path (the route interceptor runs on every
 * navigation).
 */
public class ARouterUtils {

    private ARouterUtils() {
    }

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * Opens the screen for a result, delivered to the activity's onActivityResult.
     */
    public static void navigation(Activity activity, String path, int requestCode) {
        ARouter.getInstance().build(path).navigation(activity, requestCode);
    }

    public static void navigation(Activity activity, String path, Bundle bundle, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(activity, requestCode);
    }

    /**
     * The fragment of the path; null when the path has no route (its module is not in the app).
     */
    public static Fragment newFragment(String path) {
        return (Fragment) ARouter.getInstance().build(path).navigation();
    }

    public static DialogFragment newDialogFragment(String path) {
        return (DialogFragment) ARouter.getInstance().build(path).navigation();
    }
}

// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.util.ActivityManager): keeps track of the
// app's live activities so the update flow can show its dialogs over the top one. It registers itself
// with the running Application when the app first touches UpdateConfig (at its start).
package org.lzh.framework.updatepluginlib.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ActivityManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityManager INSTANCE = new ActivityManager();
    private final List<Activity> stack = new ArrayList<>();
    private Context applicationContext;

    private ActivityManager() {
    }

    public static ActivityManager get() {
        return INSTANCE;
    }

    /** Registers with the running Application (found through ActivityThread), once for each Application. */
    public synchronized void registerSelf() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application instanceof Application && application != applicationContext) {
                applicationContext = (Application) application;
                stack.clear();
                ((Application) application).registerActivityLifecycleCallbacks(this);
            }
        } catch (ReflectiveOperationException e) {
            // No running application: topActivity stays null.
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The most recently created activity that is still alive, or null. */
    public synchronized Activity topActivity() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        stack.add(activity);
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        // The resumed one is the top.
        if (stack.remove(activity)) {
            stack.add(activity);
        }
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        stack.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

/*
 * Registers with the app-wide EventBusManager when the application is created and unregisters on
 * terminate. While registered, every Integer posted on that bus reaches onNoticeLogin.
 * onNoticeLogin looks up the front activity through the app component and opens the login dialog
 * fragment only when the code and the activity type allow it.
 */
package com.zalvolio.login.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;

import org.simple.eventbus.Subscriber;

/**
 * Hooks into application start through GlobalConfiguration. Screens and the route interceptor
 * post -100 when a page needs a signed-in user; the login prompt then opens over the current
 * screen.
 */
public class AppLifecyclesImpl implements AppLifecycles {
    private Application mApplication;

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Kept so onNoticeLogin can reach the app component. It must be set before registering,
        // because events can arrive as soon as registration completes.
        mApplication = application;
        EventBusManager.getInstance().register(this);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        EventBusManager.getInstance().unregister(this);
    }

    @Subscriber
    public void onNoticeLogin(Integer code) {
        // The current activity is read before the code is checked. It may be null, which the
        // instanceof test below then rejects.
        Activity activity = ArmsUtils.obtainAppComponentFromContext(mApplication).appManager().getCurrentActivity();
        // Both tests are needed. Other codes are ignored, and only a FragmentActivity has the
        // support fragment manager the dialog needs. For example, code 200, or -100 with a plain
        // Activity in front, shows nothing.
        if (code == -100 && activity instanceof FragmentActivity) {
            // The dialog is created by route path and shown with a fixed tag. Nothing here looks
            // for an existing one, so two -100 events show two dialogs.
            ARouterUtils.newDialogFragment("/login/GuideLoginFragment")
                    .show(((FragmentActivity) activity).getSupportFragmentManager(), "GuideLoginFragment");
        }
    }
}

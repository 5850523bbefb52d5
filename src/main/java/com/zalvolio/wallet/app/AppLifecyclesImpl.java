package com.zalvolio.wallet.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;

/**
 * The wallet's hooks into the application's lifecycle, registered by GlobalConfiguration. The
 * wallet starts nothing with the application.
 */
public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {

    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}

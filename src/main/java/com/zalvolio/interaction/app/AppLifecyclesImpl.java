package com.zalvolio.interaction.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;

/**
 * Hooks into application start through GlobalConfiguration; the interaction module needs nothing set up there.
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

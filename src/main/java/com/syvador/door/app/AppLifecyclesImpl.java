/*
 * Hooks into the application lifecycle so that, when the application is created, LopeAPI is
 * started with that application; base-context attachment and termination do nothing here.
 */
package com.syvador.door.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lope.smartlife.sdk.LopeAPI;
import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        LopeAPI.create(application, true);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}

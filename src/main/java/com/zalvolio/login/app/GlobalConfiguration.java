/*
 * Hooks this module into the shared app configuration. Of its four hooks, only injectAppLifecycle
 * contributes anything: one AppLifecyclesImpl. The option, activity and fragment hooks leave the
 * builder and the lists unchanged.
 */
package com.zalvolio.login.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appends to the list it is given, so lifecycles added by other modules stay registered.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}

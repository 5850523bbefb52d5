/*
 * Supplies configuration to the framework, and only the app-lifecycle hook adds anything: it
 * registers one AppLifecyclesImpl so that its onCreate runs with the application. Options,
 * activity callbacks and fragment callbacks are left unchanged.
 */
package com.syvador.door.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

/**
 * 使用 Java 代码来向框架配置一些信息
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appends rather than replaces, so the list keeps any hooks that other modules have added.
        lifecycles.add(new AppLifecyclesImpl());//动态注入 AppLifecycles
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

}

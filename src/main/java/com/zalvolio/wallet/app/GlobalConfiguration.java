/*
 * Supplies the app's global configuration hooks to the common SDK. Of the four hooks, only the
 * application-lifecycle one does anything: it adds one AppLifecyclesImpl, and the other three
 * leave their inputs untouched.
 */
package com.zalvolio.wallet.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

/**
 * App 全局配置信息在此配置
 **/
public final class GlobalConfiguration implements ConfigModule {

    /**
     * Left empty, so the builder keeps whatever defaults it already holds.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    /**
     * Adds no activity callbacks; the list passes through unchanged.
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    /**
     * Appends to the given list rather than replacing it, so any entries already there stay in
     * place.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        //向 Application 的生命周期中注入一些自定义逻辑
        lifecycles.add(new AppLifecyclesImpl());
    }

}

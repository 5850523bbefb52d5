package com.zalvolio.certification.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

/**
 * Configuration hook for this module. Of the four callbacks, only the application lifecycle one
 * registers anything; the others leave the framework defaults unchanged.
 */
public final class GlobalConfiguration implements ConfigModule {


    /**
     * 使用 {@link GlobalConfigModule.Builder} 给框架配置一些配置参数
     *
     * @param context 上下文
     * @param builder 建造者
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {


    }

    /**
     * 使用 {@link Application.ActivityLifecycleCallbacks} 在 Activity 的生命周期中注入一些操作
     *
     * @param context 上下文
     * @param lifecycles lifecycles
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    /**
     * 使用 {@link FragmentManager.FragmentLifecycleCallbacks} 在 Fragment 的生命周期中注入一些操作
     *
     * @param context 上下文
     * @param lifecycles lifecycles
     */
    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    /**
     * 使用 {@link AppLifecycles} 在 Application 的生命周期中注入一些操作
     *
     * @param context 上下文
     * @param lifecycles application生命周期列表
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appends this module's AppLifecyclesImpl, keeping any entries already in the list, so it
        // receives the application's lifecycle events.
        lifecycles.add(new AppLifecyclesImpl());
    }
}

/*
 * Plugs this module into the framework's configuration. It leaves the global options and the
 * fragment callbacks as they are, and adds one application lifecycle handler and one activity
 * lifecycle callback to the lists the framework passes in.
 */
package com.zalvolio.apartment.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

/**
 * GlobalConfiguration 实现 {@link ConfigModule} 可以给框架配置一些参数
 */
public final class GlobalConfiguration implements ConfigModule {



    /**
     * Left empty, so the builder keeps whatever defaults the framework sets.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycles> lifecycles) {
        // AppLifecycles 的所有方法都会在基类Application的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    /**
     * Adds nothing, so this module contributes no fragment lifecycle callbacks.
     */
    @Override
    public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}

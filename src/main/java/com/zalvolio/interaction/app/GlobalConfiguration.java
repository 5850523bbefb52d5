/*
 * Supplies this module's configuration hooks. Only the app-lifecycle hook has an effect: it adds
 * one AppLifecyclesImpl to the shared list. The activity, fragment and global-option hooks leave
 * their list or builder unchanged.
 */
package com.zalvolio.interaction.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    /**
     * Adds no activity or fragment callbacks, so both lists keep only what other modules put in
     * them.
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // AppLifecycles 的所有方法都会在相应的时机被调用, 这里按照需求添加对应的方法实现
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }
}

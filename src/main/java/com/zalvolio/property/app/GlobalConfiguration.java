/*
 * Plugs this module into the framework's ConfigModule hooks. Its only effect is adding an
 * AppLifecyclesImpl to the application lifecycle list, so app-wide startup work for the module
 * lives there. The options, activity and fragment hooks are empty, leaving the global config
 * builder and those callback lists untouched.
 */
package com.zalvolio.property.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

/**
 * ================================================
 * 展示 {@link ConfigModule} 的用法
 * <p>
 * ================================================
 */
public final class GlobalConfiguration implements ConfigModule {


    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

}

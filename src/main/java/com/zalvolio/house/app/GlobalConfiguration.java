/*
 * Plugs this module into the common SDK's configuration. It leaves the global options unchanged,
 * registers one application lifecycle handler, and adds no activity or fragment callbacks.
 */
package com.zalvolio.house.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

/**
 * [GlobalConfiguration] 里的配置可以自行选择是否实现
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * Left empty, so the builder keeps whatever values it already holds.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
//         AppLifecycles 的所有方法都会在baseApplication 的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        //   ActivityLifecycleCallbacks 的所有方法都会在Activity (包括三方库) 的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
    }




    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // FragmentLifecycleCallbacks 的所有方法都会在BaseActivity的所有Fragment的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
    }
}

package com.zalvolio.shop.app;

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
 * 如果遇到 Dagger 无法找到 Arms (Dagger) 生成的类，请尝试 rebuild 或重启 AndroidStudio
 * <p>
 * ================================================
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * Nothing is set on the builder here, so every option of GlobalConfigModule.Builder stays as
     * the builder leaves it.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {


    }

    /**
     * Each call adds a new AppLifecyclesImpl, and a List keeps duplicates, so calling this twice
     * registers two instances.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // AppLifecycles 的所有方法都会在基类 Application 对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
        //由于 GlobalConfiguration 只能定义一个类,所以当有多个 AppLifecycles 的实现类需要注入到 Application 中,请手动将它们分发到各自的生命周期中

        lifecycles.add(new AppLifecyclesImpl());
    }

    /**
     * No activity callbacks are added, so the list is returned as passed in.
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // ActivityLifecycleCallbacks 的所有方法都会在 Activity (包括三方库) 的对应生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
        //由于 GlobalConfiguration 只能定义一个类,所以当有多个 ActivityLifecycleCallbacks 的实现类需要注入到 Application 中,请手动将它们分发到各自的生命周期中
    }

    /**
     * No fragment callbacks are added, so the list is returned as passed in.
     */
    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // FragmentLifecycleCallbacks 的所有方法都会在 Fragment (包括三方库) 的对应生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
        //由于 GlobalConfiguration 只能定义一个类,所以当有多个 FragmentLifecycleCallbacks 的实现类需要注入到 Application 中,请手动将它们分发到各自的生命周期中
    }
}

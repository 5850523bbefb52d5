package com.zalvolio.family.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

/**
 * Contributes only an app lifecycle hook; the activity, fragment and options methods add nothing.
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * 使用 {@link Application#registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks)} 前
     * 可先检查 e.g. {@code if (Build.VERSION.SDK_INT >= 29)} 以兼容API以前的版本
     * @param context
     * @param lifecycles
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    /**
     * 若有多个 {@link AppLifecycles} 则会按照添加的顺序依次执行对应的回调方法
     * 所有的回调方法都共用一个 {@link Application} 对象
     * 请不要在此方法中执行耗时操作
     * 请不要在 {@link AppLifecycles#onCreate(Application)} 中初始化三方库, 组件化组间不能产生直接耦合
     * @param context
     * @param lifecycles
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Runs in list order with entries from other modules, so its callbacks come after any
        // added earlier and before later ones.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }
}

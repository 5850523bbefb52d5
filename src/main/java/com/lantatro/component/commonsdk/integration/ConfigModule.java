package com.lantatro.component.commonsdk.integration;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;

import java.util.List;

/**
 * A module's configuration, named in the manifest as
 * {@code <meta-data android:name="<class>" android:value="ConfigModule"/>}; BaseApplication
 * creates every one at start.
 */
public interface ConfigModule {

    /**
     * Sets options of the whole app (base URL, interceptors, ...).
     */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    /**
     * Adds callbacks of the Application's start and end.
     */
    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);

    /**
     * Adds callbacks of every Activity's lifecycle.
     */
    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    /**
     * Adds callbacks of every Fragment's lifecycle.
     */
    void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}

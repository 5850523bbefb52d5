/*
 * Supplies the app's settings to the shared framework. The network options set the base URL, hook
 * transfer progress into the OkHttp builder and add RequestInterceptor, and one application
 * callback sets up logging and the router at start. RequestInterceptor also compares BASE_URL
 * against the start of each request URL, so changing it changes which requests that interceptor
 * treats as the app's own server.
 */
package com.zalvolio.newlifestyle.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.base.delegate.AppLifecycles;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.integration.ConfigModule;

import java.util.List;

import me.jessyan.progressmanager.ProgressManager;

import timber.log.Timber;

/**
 * The app's own configuration: the server's base URL, the request interceptor (settings and
 * session), transfer progress, logging and the router.
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * The app's own server.
     */
    static final String BASE_URL = "https://203.0.113.26/";

    /**
     * The property is read once here, when the options are built. A later change reaches requests
     * only through RequestInterceptor, which reads it again for each request.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // the system property app.base_url, else the app's own server
        builder.baseurl(System.getProperty("app.base_url", BASE_URL))
                // download/upload progress of the URLs that ProgressManager marks (InformationDetailsActivity)
                .okhttpConfiguration((c, okhttpBuilder) -> ProgressManager.getInstance().with(okhttpBuilder))
                .addInterceptor(new RequestInterceptor(context));
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecycles() {
            @Override
            public void attachBaseContext(@NonNull Context base) {
            }

            @Override
            public void onCreate(@NonNull Application application) {
                // Planting only when no tree exists keeps each log line from being written twice
                // if another module has already planted one.
                if (Timber.treeCount() == 0) {
                    Timber.plant(new Timber.DebugTree());
                }
                ARouter.init(application);
            }

            @Override
            public void onTerminate(@NonNull Application application) {
            }
        });
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}

/*
 * Passes an ActivityDetailsContract model and view to BasePresenter and holds four helpers that
 * are assigned after construction and cleared on destroy; it starts no requests of its own.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.property.mvp.contract.ActivityDetailsContract;

import javax.inject.Inject;

@ActivityScope
public class ActivityDetailsPresenter extends BasePresenter<ActivityDetailsContract.Model, ActivityDetailsContract.View> {
    /**
     * Package-private so ActivityDetailsPresenter_MembersInjector, in the same package, can assign
     * it directly; it is still null while the constructor runs.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ActivityDetailsPresenter(ActivityDetailsContract.Model model, ActivityDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling after super.onDestroy drops the references to the Application and helpers, so
        // any later call must not rely on them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

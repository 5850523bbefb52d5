/*
 * Presenter for a screen that issues no requests of its own. It hands the model and view to
 * BasePresenter. It receives four dependencies by field injection after construction and clears
 * them in onDestroy.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.apartment.mvp.contract.MyServiceContract;

import javax.inject.Inject;

/**
 * 我的服务 (its pages load their own lists).
 */
@ActivityScope
public class MyServicePresenter extends BasePresenter<MyServiceContract.Model, MyServiceContract.View> {
    /**
     * Injected by MyServicePresenter_MembersInjector after the constructor runs, so it is null
     * during construction, like the other three fields.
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
    public MyServicePresenter(MyServiceContract.Model model, MyServiceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base class has torn down, so the destroyed presenter holds none of the
        // four injected objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Presenter that makes no requests. It only holds its model and view from the constructor plus
 * four injected fields. onDestroy runs the base teardown and then clears those fields.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.apartment.mvp.contract.SelectDateContract;

import javax.inject.Inject;

/**
 * 上门时间 (the screen builds the days and slots itself).
 */
@ActivityScope
public class SelectDatePresenter extends BasePresenter<SelectDateContract.Model, SelectDateContract.View> {
    /**
     * Injected after the constructor returns, so these fields are null during construction.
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
    public SelectDatePresenter(SelectDateContract.Model model, SelectDateContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after super.onDestroy() drops the presenter's references to the
        // Application and the shared managers, even if the presenter object itself stays
        // reachable.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

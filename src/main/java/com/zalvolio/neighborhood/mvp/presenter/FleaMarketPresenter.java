/*
 * Presenter for the flea-market tab page, which sends no requests of its own. It holds the model
 * and view given to its constructor. It also holds four collaborators that the members injector
 * writes after construction and that onDestroy clears.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketContract;

import javax.inject.Inject;

/**
 * 跳蚤市场页签页（无请求）。
 */
@ActivityScope
public class FleaMarketPresenter extends BasePresenter<FleaMarketContract.Model, FleaMarketContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public FleaMarketPresenter(FleaMarketContract.Model model, FleaMarketContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. After that, each injected reference is set to null, so the
        // presenter keeps none of them once destroyed.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

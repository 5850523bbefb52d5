/*
 * Presenter for a screen that makes no requests of its own. It only binds the injected model and
 * view through BasePresenter and receives the four usual field dependencies. onDestroy clears
 * those fields after the base cleanup.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchContract;

import javax.inject.Inject;

/**
 * 邻里互助页签页（无请求）。
 */
@ActivityScope
public class NeighborhoodWatchPresenter extends BasePresenter<NeighborhoodWatchContract.Model, NeighborhoodWatchContract.View> {
    /**
     * Set by field injection after the constructor returns, and null again after onDestroy.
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
    public NeighborhoodWatchPresenter(NeighborhoodWatchContract.Model model, NeighborhoodWatchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy so the destroyed presenter keeps no reference to the
        // injected objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

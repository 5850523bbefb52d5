/*
 * Presenter that makes no request. It only holds the model, the view and four injected references,
 * and clears those references in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersOrderContract;

import javax.inject.Inject;

/**
 * 匠人工单页（只承载 BuildersOrdersFragment，无请求）。
 */
@FragmentScope
public class CommunityBuildersOrderPresenter extends BasePresenter<CommunityBuildersOrderContract.Model, CommunityBuildersOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommunityBuildersOrderPresenter(CommunityBuildersOrderContract.Model model, CommunityBuildersOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy runs before the fields are cleared, so anything done in the base class
     * during teardown still sees them set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * A fragment-scoped presenter for the price input box that makes no requests; it only keeps the
 * injected helpers and lets them go on destroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.neighborhood.mvp.contract.PriceInputBoxContract;

import javax.inject.Inject;

/**
 * 价格输入框（无请求）。
 */
@FragmentScope
public class PriceInputBoxPresenter extends BasePresenter<PriceInputBoxContract.Model, PriceInputBoxContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PriceInputBoxPresenter(PriceInputBoxContract.Model model, PriceInputBoxContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown so the destroyed presenter keeps
        // none of them; nothing in this class reads them afterwards.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

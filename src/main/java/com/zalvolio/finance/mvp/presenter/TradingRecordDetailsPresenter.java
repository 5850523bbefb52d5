/*
 * Activity-scoped presenter that adds no requests of its own: the model and view go to
 * BasePresenter's constructor, and four shared services arrive afterward through field injection
 * and are dropped in onDestroy.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.finance.mvp.contract.TradingRecordDetailsContract;

import javax.inject.Inject;

@ActivityScope
public class TradingRecordDetailsPresenter extends BasePresenter<TradingRecordDetailsContract.Model, TradingRecordDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TradingRecordDetailsPresenter(TradingRecordDetailsContract.Model model, TradingRecordDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the fields are nulled; calling anything that uses them after
        // onDestroy would hit a NullPointerException.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

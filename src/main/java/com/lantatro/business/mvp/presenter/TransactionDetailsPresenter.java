/*
 * Makes no requests of its own: it only receives the model, the view and four injected fields, and
 * releases those fields in onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.TransactionDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 交易明细详情；界面显示传入的记录。
 */
@ActivityScope
public class TransactionDetailsPresenter extends BasePresenter<TransactionDetailsContract.Model, TransactionDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The fields are set only after construction, so this constructor just passes the model and
     * view up.
     */
    @Inject
    public TransactionDetailsPresenter(TransactionDetailsContract.Model model, TransactionDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after super.onDestroy(), so the presenter holds no reference to them once the
        // screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

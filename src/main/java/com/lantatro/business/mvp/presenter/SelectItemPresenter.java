/*
 * Presenter for choosing an order-cancel reason. It makes no requests and only holds its injected
 * fields, which onDestroy nulls after the base cleanup.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectItemContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 选择取消订单理由；理由由调用方传入。
 */
@ActivityScope
public class SelectItemPresenter extends BasePresenter<SelectItemContract.Model, SelectItemContract.View> {
    /**
     * Injected after construction through SelectItemPresenter_MembersInjector. No method here
     * reads these fields.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SelectItemPresenter(SelectItemContract.Model model, SelectItemContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

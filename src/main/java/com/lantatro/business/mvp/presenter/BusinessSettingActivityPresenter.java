/*
 * Presenter for the order management screen that sends no requests of its own. It only holds the
 * injected model, view and helpers, and clears the helpers in onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.BusinessSettingActivityContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 订单管理页；订单列表由各 OrderListFragment 查询。
 */
@ActivityScope
public class BusinessSettingActivityPresenter extends BasePresenter<BusinessSettingActivityContract.Model, BusinessSettingActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public BusinessSettingActivityPresenter(BusinessSettingActivityContract.Model model, BusinessSettingActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * BasePresenter's teardown runs first, and then the four injected helpers are set to null.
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

/*
 * Holds model and view for a detail screen without issuing any requests of its own. The
 * constructor hands both to BasePresenter, and four helpers arrive later by field injection.
 * onDestroy runs the base cleanup before clearing those helpers.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OrderStatisticsDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 交易订单详情；界面显示传入的订单。
 */
@ActivityScope
public class OrderStatisticsDetailsPresenter extends BasePresenter<OrderStatisticsDetailsContract.Model, OrderStatisticsDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OrderStatisticsDetailsPresenter(OrderStatisticsDetailsContract.Model model, OrderStatisticsDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, while the injected fields are still set.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

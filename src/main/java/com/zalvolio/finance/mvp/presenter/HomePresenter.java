/*
 * Drives the home screen. When the lifecycle reaches ON_CREATE, it fires three independent
 * requests through the model: the financial product list, the customer position and the middle
 * banner keyed "user_svip". Each request applies RxUtils.applySchedulers bound to the view and is
 * subscribed with an ErrorHandleSubscriber built from mErrorHandler. The responses can arrive in
 * any order. Each one either feeds its own view method or, when its status reports failure, shows
 * the error description. onDestroy drops the injected references after the base cleanup.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.zalvolio.finance.mvp.contract.HomeContract;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The home loads as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        queryHome();
    }

    /**
     * 首页: products, holdings and the banner, each to its own view method.
     */
    public void queryHome() {
        // The three requests are not chained, and none waits for another. A failure in one still
        // lets the other two update the view.
        mModel.queryFinancialProducts()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<FinancialProductsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<FinancialProductsBean>> resultBean) {
                        // A failed status shows error_desc. Since three requests run, one load can
                        // produce up to three separate messages.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
        // Reuses the public holdings request, so holdings loaded with the home screen and holdings
        // refreshed on their own get the same handling.
        queryCustomerPosition();
        // the banner slot of the svip banners, as the Mine tab asks for its own
        mModel.queryMiddleBanner("user_svip")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> resultBean) {
                        // Only this response reaches showSvipBanner. Whatever list the server
                        // returns, empty included, is passed on unchanged.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showSvipBanner(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 客户持仓
     */
    public void queryCustomerPosition() {
        // Can be called on its own to refresh holdings without reloading the products and the
        // banner.
        mModel.queryCustomerPosition()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CustomerPositionBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CustomerPositionBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showMyPosition(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so a destroyed presenter stops holding the Application
        // and the managers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

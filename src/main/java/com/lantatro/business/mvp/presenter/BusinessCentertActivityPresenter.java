/*
 * Drives the business centre screen. The merchant's own info is queried when ON_CREATE fires, and
 * the shop-opening application info is fetched only when the view calls getOpenShopApplyInfo. Both
 * requests are composed with RxUtils.applySchedulers(mRootView) and subscribed with an
 * ErrorHandleSubscriber bound to mErrorHandler. They differ in that the user-info result goes to
 * the view whole, while the application result is split here into data or an error message.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.BusinessCentertActivityContract;
import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 商家中心：商家信息与开店申请状态。
 */
@ActivityScope
public class BusinessCentertActivityPresenter extends BasePresenter<BusinessCentertActivityContract.Model, BusinessCentertActivityContract.View> {
    /**
     * Set by field injection after the constructor returns. Both subscribers below are built with
     * it.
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
    public BusinessCentertActivityPresenter(BusinessCentertActivityContract.Model model, BusinessCentertActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询商家信息；整个结果交给界面，由界面区分未开店（20001）与其他错误
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void queryUserInfo() {
        // A new empty parameter map is used on each call.
        mModel.queryUserInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BusinessLoginBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BusinessLoginBean> data) {
                        // No status check is done here, so showDetails runs on failure too, and
                        // showMessage is never called from this path.
                        mRootView.showDetails(data);
                    }
                });
    }

    /**
     * 获取入驻信息
     */
    public void getOpenShopApplyInfo() {
        // Not bound to a lifecycle event, so it runs only when the view asks for it.
        mModel.getOpenShopApplyInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OpenShopApplyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OpenShopApplyBean> data) {
                        // Only a succeeded status reaches showOpenShopApplyInfo, and getData() is
                        // passed over without a null check.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showOpenShopApplyInfo(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * BasePresenter's teardown runs first, and then the injected helpers are released.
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

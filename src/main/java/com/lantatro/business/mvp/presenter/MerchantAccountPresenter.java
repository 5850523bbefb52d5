/*
 * Loads two sets of shop opening data for a fragment-scoped view. getShopUserApplyInfo and
 * getOpenShopApplyInfo each send an empty parameter map to the model, run the result on the
 * schedulers from RxUtils with the view attached, and route the response to the view. A response
 * whose status reports success goes to a dedicated show method with its data; any other response
 * shows the status's error description as a message. Stream errors go to the injected
 * RxErrorHandler through ErrorHandleSubscriber. The two calls are independent and may complete in
 * any order.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.MerchantAccountContract;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 开户
 */
@FragmentScope
public class MerchantAccountPresenter extends BasePresenter<MerchantAccountContract.Model, MerchantAccountContract.View> {
    /**
     * Set by field injection after the constructor, so it is still null inside the constructor;
     * every subscriber here is built with it.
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
    public MerchantAccountPresenter(MerchantAccountContract.Model model, MerchantAccountContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 获取商家申请信息
     *
     */
    public void getShopUserApplyInfo() {
        // No parameters are sent; the map is empty and only fills the model method's argument.
        Map<String, Object> map = new HashMap<>();

        mModel.getShopUserApplyInfo(map)
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AccountOpeningDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AccountOpeningDetailsBean> bean) {
                        // Only the status flag decides the branch; the data is passed on as it is.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showShopUserApplyInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取开户信息
     *
     */
    public void getOpenShopApplyInfo() {
        Map<String, Object> map = new HashMap<>();

        mModel.getOpenShopApplyInfo(map)
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OpenShopApplyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OpenShopApplyBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOpenShopApplyInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base class teardown. The request methods above read mErrorHandler, so
        // they should only run before onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Fetches the details of one refund record by backId through the model and hands the result to the
 * view. The request runs through RxUtils.applySchedulers with the root view and an
 * ErrorHandleSubscriber on mErrorHandler, so stream errors go to that handler. A reply that
 * arrives but reports failure is shown as a message. The injected fields are cleared on destroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CustomerRefundDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import javax.inject.Inject;

/**
 * 退款详情。
 */
@ActivityScope
public class CustomerRefundDetailsPresenter extends BasePresenter<CustomerRefundDetailsContract.Model, CustomerRefundDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CustomerRefundDetailsPresenter(CustomerRefundDetailsContract.Model model, CustomerRefundDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 客户退货/退款详情
     */
    public void getCustomerRefundDetails(String backId) {
        mModel.getCustomerRefundDetails(backId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderDetailBean> data) {
                        // The status flag decides the branch. A successful reply passes only its
                        // data payload to showDetails, and anything else passes error_desc to
                        // showMessage, so showDetails never sees a failed reply.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showDetails(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The BasePresenter teardown runs before the fields are cleared, so a later
        // getCustomerRefundDetails call would build its subscriber with a null handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

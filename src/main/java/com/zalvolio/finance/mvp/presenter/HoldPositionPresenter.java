/*
 * Loads the customer's holdings and hands the outcome to the view. queryCustomerPosition asks the
 * model for the data and applies RxUtils.applySchedulers bound to the view. For each response it
 * either shows the position or shows the server's error text. The injected fields are written
 * after the constructor runs, and onDestroy nulls them, so requests belong between injection and
 * destroy.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.finance.mvp.contract.HoldPositionContract;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;

import javax.inject.Inject;

@ActivityScope
public class HoldPositionPresenter extends BasePresenter<HoldPositionContract.Model, HoldPositionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HoldPositionPresenter(HoldPositionContract.Model model, HoldPositionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 客户持仓
     */
    public void queryCustomerPosition() {
        // The subscriber is built from mErrorHandler, so failures of the call itself go to that
        // handler. onNext only sees responses that actually arrived.
        mModel.queryCustomerPosition()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CustomerPositionBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CustomerPositionBean> resultBean) {
                        // A response that arrives with a failed status is not treated as an error.
                        // Its error_desc is shown as a message and showMyPosition is skipped.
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
        // The base cleanup runs first. Then the injected references are dropped so a destroyed
        // presenter no longer holds the Application or the managers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

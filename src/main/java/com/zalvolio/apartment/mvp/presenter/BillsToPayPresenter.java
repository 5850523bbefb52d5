/*
 * Fetches the bill of one contract and passes it to the view. queryContractPayBills subscribes to
 * the model's stream using RxUtils schedulers tied to the view. On each result it shows either the
 * bill data or the server's error description. Errors raised by the stream itself are left to
 * ErrorHandleSubscriber, which receives the injected RxErrorHandler. onDestroy drops the injected
 * references after the base cleanup.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.BillsToPayContract;
import com.zalvolio.apartment.mvp.model.entity.ContractPayBillsBean;

import javax.inject.Inject;

/**
 * 账单详情: the one contract bill of a contract.
 */
@ActivityScope
public class BillsToPayPresenter extends BasePresenter<BillsToPayContract.Model, BillsToPayContract.View> {
    /**
     * Set by field injection only after the constructor returns, so it is still null inside the
     * constructor and must not be used there.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BillsToPayPresenter(BillsToPayContract.Model model, BillsToPayContract.View rootView) {
        super(model, rootView);
    }

    /**
     * cuId goes to the model unchecked. Only a succeeded status reaches showDetails; any other
     * status makes the view show the error text instead.
     */
    public void queryContractPayBills(String cuId) {
        mModel.queryContractPayBills(cuId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ContractPayBillsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ContractPayBillsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, while the fields are still set. Clearing them afterwards
        // stops a finished presenter from holding on to the Application and the other shared
        // objects.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

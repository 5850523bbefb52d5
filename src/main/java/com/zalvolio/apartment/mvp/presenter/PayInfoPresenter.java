/*
 * Fetches the payment details for a poid and huid pair and shows them. queryPayInfo sends the
 * model request through RxUtils.applySchedulers with the view, and an ErrorHandleSubscriber on the
 * injected error handler receives the reply. A succeeded reply passes its data to showDetails; any
 * other reply shows its error description. onDestroy clears the injected references after the base
 * teardown.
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
import com.zalvolio.apartment.mvp.contract.PayInfoContract;
import com.zalvolio.apartment.mvp.model.entity.PayInfoResultBean;

import javax.inject.Inject;

/**
 * 支付方式 of a room (deposit and rent options).
 */
@ActivityScope
public class PayInfoPresenter extends BasePresenter<PayInfoContract.Model, PayInfoContract.View> {
    /**
     * Null until field injection runs after the constructor, and null again after onDestroy.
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
    public PayInfoPresenter(PayInfoContract.Model model, PayInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both ids are passed to the model unchanged; no check for null or empty values is made here.
     */
    public void queryPayInfo(String poid, String huid) {
        mModel.queryPayInfo(poid, huid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayInfoResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayInfoResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike the bill and house type presenters, only the data part of the
                            // reply goes to the view.
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; the four injected fields are cleared only after it.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

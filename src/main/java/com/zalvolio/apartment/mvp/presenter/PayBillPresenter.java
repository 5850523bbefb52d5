/*
 * Loads the two kinds of bill for one id and hands them to the view. queryContractPayBills asks
 * the model for apartment bills and queryOtherPayBill asks for the other bills; each is a separate
 * request whose reply reaches the view through showApartment or showOther. Both requests run
 * through RxUtils.applySchedulers with the view and an ErrorHandleSubscriber built on the injected
 * error handler. A reply whose status is not succeeded shows its error description instead, and
 * onDestroy drops the injected references.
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
import com.zalvolio.apartment.mvp.contract.PayBillContract;
import com.zalvolio.apartment.mvp.model.entity.ApartmentPayBillBean;
import com.zalvolio.apartment.mvp.model.entity.OtherPayBillBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 账单: the contract bills and the other bills of one list id.
 */
@ActivityScope
public class PayBillPresenter extends BasePresenter<PayBillContract.Model, PayBillContract.View> {
    /**
     * Set by field injection after the constructor, so it is null inside the constructor and again
     * after onDestroy; each query passes it to its subscriber.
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
    public PayBillPresenter(PayBillContract.Model model, PayBillContract.View rootView) {
        super(model, rootView);
    }

    public void queryContractPayBills(int id) {
        mModel.queryApartmentPayBill(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ApartmentPayBillBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ApartmentPayBillBean>> bean) {
                        // Only onNext is overridden, so request failures are left to the
                        // ErrorHandleSubscriber; here the reply's own status alone decides between
                        // data and message.
                        if (bean.getStatus().getSucceed()) {
                            // Passes the whole ResultBean rather than its data, unlike
                            // PayInfoPresenter.
                            mRootView.showApartment(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void queryOtherPayBill(int id) {
        mModel.queryOtherPayBill(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<OtherPayBillBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<OtherPayBillBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Same rule as the apartment bills: the whole ResultBean goes to
                            // showOther, and the view reads the list from it.
                            mRootView.showOther(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the fields are cleared; because each query builds its
        // subscriber from mErrorHandler, queries belong before this call.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

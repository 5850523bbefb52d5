/*
 * Loads the user's appointments, orders and contracts from the model, each with a parameter map
 * built by the caller, and can cancel an appointment. Every request runs through
 * RxUtils.applySchedulers with the view and an ErrorHandleSubscriber on the injected error
 * handler. A succeeded reply's data goes to the matching show method; otherwise its error
 * description is shown. On success, cancelAppointment chains into myAppointment, so a cancel costs
 * two requests and the view gets a message followed by a fresh appointment list. onDestroy clears
 * the injected references.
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
import com.zalvolio.apartment.mvp.contract.PersonalCenterContract;
import com.zalvolio.apartment.mvp.model.entity.AppointmentBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.model.entity.MyOrderBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的: appointments, bookings and contracts; a cancelled appointment reloads the appointments.
 */
@ActivityScope
public class PersonalCenterPresenter extends BasePresenter<PersonalCenterContract.Model, PersonalCenterContract.View> {
    /**
     * Null until field injection runs and again after onDestroy; every request here builds its
     * subscriber from it.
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
    public PersonalCenterPresenter(PersonalCenterContract.Model model, PersonalCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is forwarded as it is; which keys it needs is decided by the model, not here.
     */
    public void myAppointment(Map<String, Object> map) {
        mModel.myAppointment(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<AppointmentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<AppointmentBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMyAppointment(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Same shape as myAppointment: the map goes to the model, and a succeeded reply's data ends in
     * showMyOrder.
     */
    public void myOrderList(Map<String, Object> map) {
        mModel.myOrderList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<MyOrderBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<MyOrderBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMyOrder(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Same shape again: a succeeded reply's data goes to showContract, and a failed one shows its
     * error description.
     */
    public void queryContracts(Map<String, Object> map) {
        mModel.queryContracts(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ContractBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ContractBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showContract(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * id picks the appointment to cancel; map is not sent with the cancel request and is used only
     * for the reload after it succeeds.
     */
    public void cancelAppointment(int id, Map<String, Object> map) {
        mModel.cancelAppointment(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Example: cancelAppointment(5, m) with a succeeded reply shows the
                            // success text, then calls myAppointment(m), whose own reply later
                            // calls showMyAppointment. m is the same map object the caller passed,
                            // so changes the caller makes to it in between are used by the reload.
                            mRootView.showMessage("取消成功");
                            myAppointment(map);
                        } else {
                            // On a failed status the list is not reloaded.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the four injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

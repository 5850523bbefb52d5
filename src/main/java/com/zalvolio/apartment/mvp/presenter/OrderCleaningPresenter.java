/*
 * Drives a cleaning-booking screen through three model requests: the cleaning classification, the
 * addresses linked to a mobile number, and saving the booking. Each request uses RxUtils'
 * scheduler transformer with the view and an ErrorHandleSubscriber built on the injected error
 * handler. A response whose status is not successful shows the status's error text. The first two
 * requests feed the view. A successful save shows a fixed confirmation and then closes the screen.
 * Nothing is stored between calls, so the view decides their order and what goes into the save
 * map.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.OrderCleaningContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleaningClassifyBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 保洁预约: the cleaning service, the rented address and the booking; the screen closes once booked.
 */
@ActivityScope
public class OrderCleaningPresenter extends BasePresenter<OrderCleaningContract.Model, OrderCleaningContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OrderCleaningPresenter(OrderCleaningContract.Model model, OrderCleaningContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no arguments; only the first element of the returned list is ever shown.
     */
    public void queryCleaningClassify() {
        mModel.queryCleaningClassify()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CleaningClassifyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CleaningClassifyBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Null or empty data becomes null, so the view must handle a missing
                            // classification. With three entries returned, only entry 0 reaches
                            // showCleaningClassify and the other two are dropped.
                            mRootView.showCleaningClassify(bean.getData() == null || bean.getData().isEmpty() ? null : bean.getData().get(0));
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The mobile number goes to the model unchanged.
     */
    public void queryRentAddress(String mobile) {
        mModel.queryRentAddress(mobile)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ClassifyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ClassifyBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // All returned addresses go to the view as one list, with no null or
                            // empty check.
                            mRootView.showAddress(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The booking fields come entirely from the caller's map; the SingleTextBean in a successful
     * response is not read.
     */
    public void saveClearn(Map<String, Object> map) {
        mModel.saveClearn(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The confirmation is shown before killMyself closes the screen. On a
                            // failed status the screen stays open and shows the error text
                            // instead.
                            mRootView.showMessage("预约成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the request methods should not be called, since each would build its
        // subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

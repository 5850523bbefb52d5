/*
 * Drives a payment screen. On ON_CREATE it loads the user's houses with an empty parameter map. It
 * also offers calls to fetch the pending bill, fetch the bill's lines, and create a payment order.
 * Each call sends the model's observable through RxUtils.applySchedulers and an
 * ErrorHandleSubscriber built from the injected error handler. It then branches on the ResultBean
 * status: on success, data or the whole bean goes to a view method; on failure, the status error
 * description is shown. The presenter keeps no state between calls, so the caller must sequence
 * the house, bill and order steps.
 */
package com.zalvolio.property.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.PayCostContract;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Field injection follows construction, so the four injected fields below are null inside the
 * constructor.
 */
@ActivityScope
public class PayCostPresenter extends BasePresenter<PayCostContract.Model, PayCostContract.View> {
    /**
     * Every request hands this handler to its subscriber, so any request made before injection, or
     * after onDestroy clears it, has no handler.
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
    public PayCostPresenter(PayCostContract.Model model, PayCostContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A new empty map is passed, so the first house request carries no parameters from the caller;
     * it runs only if the presenter observes the view's lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getHouseInfos(new HashMap<>());
    }

    //生成支付订单
    public void generatePaymentOrder(Map<String, Object> map) {
        // This uses the one-argument applySchedulers form, while getPendingPayment and
        // getHouseInfos pass true as a second argument.
        mModel.generatePaymentOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPaymentOrder(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //获取待支付账单
    public void getPendingPayment(Map<String, Object> map) {
        // The map goes to the model unchanged; the presenter adds nothing, so the caller must
        // supply every parameter the bill query expects.
        mModel.getPendingPayment(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PendingPaymentBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PendingPaymentBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the data payload reaches the view, which must handle a null
                            // payload if the server reports success without data.
                            mRootView.showPendingPayment(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //获取待支付账单明细
    public void getPendingPaymentDetail(Map<String, Object> map) {
        // Here the one-argument applySchedulers form is used, whereas the same request in
        // PayCostDetailsPresenter passes true.
        mModel.getPendingPaymentDetail(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PaymentDetailBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PaymentDetailBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The view receives the whole ResultBean rather than just its list.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //获取用户房屋信息
    public void getHouseInfos(Map<String, Object> map) {
        mModel.getHouseInfos(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<HouseInfoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<HouseInfoBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // As with showList, the whole bean is passed, while showPendingPayment
                            // and showPaymentOrder get only the data.
                            mRootView.showHouseInfo(bean);
                        } else {
                            // This branch covers only failures reported in a delivered ResultBean;
                            // stream errors go to the subscriber's error path instead of onNext.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the injected references are cleared, so the base class
        // still has them during its own teardown.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

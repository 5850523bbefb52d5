/*
 * Drives a payment details screen. When the owning lifecycle reaches ON_CREATE it loads the
 * payment methods, and on request it creates a payment order or fetches the lines of a pending
 * bill. Each request sends the model's observable through RxUtils.applySchedulers with the root
 * view. It then subscribes an ErrorHandleSubscriber built from the injected error handler. Each
 * response is a ResultBean whose status decides the outcome: on success the data goes to a view
 * method, on failure the status error description is shown as a message. onDestroy drops the
 * injected collaborators after the base cleanup.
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
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.PayCostDetailsContract;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Field injection happens after the constructor returns, so none of the four fields below can be
 * used inside the constructor.
 */
@ActivityScope
public class PayCostDetailsPresenter extends BasePresenter<PayCostDetailsContract.Model, PayCostDetailsContract.View> {
    /**
     * Every request builds its subscriber from this handler, so it has to be injected before the
     * first request; onCreate relies on that ordering.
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
    public PayCostDetailsPresenter(PayCostDetailsContract.Model model, PayCostDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * This only fires if the presenter is registered as an observer of the view's lifecycle. The
     * payment methods then load once, without the view asking.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        queryPayment();
    }

    //查询支付方式
    public void queryPayment() {
        // Unlike generatePaymentOrder, this passes true as the second applySchedulers argument.
        mModel.queryPayment()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<PayMethodBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<PayMethodBean>> bean) {
                        // On success the list goes straight to the view, unchecked for null or
                        // emptiness, so showPayment must handle both.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPayment(bean.getData());
                        } else {
                            // This branch covers only failures reported inside a delivered
                            // ResultBean. Stream errors never reach onNext; they go to the
                            // subscriber's error path and the injected handler.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //生成支付订单
    public void generatePaymentOrder(Map<String, Object> map) {
        // The map is passed to the model unchanged; this presenter adds no keys, so the caller
        // must supply every parameter the order request needs.
        mModel.generatePaymentOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the data payload is forwarded here, whereas
                            // getPendingPaymentDetail hands the whole ResultBean to showList.
                            mRootView.showPaymentOrder(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //获取待支付账单明细
    public void getPendingPaymentDetail(Map<String, Object> map) {
        mModel.getPendingPaymentDetail(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PaymentDetailBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PaymentDetailBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The view receives the whole ResultBean, so it reads the list from
                            // the bean's data itself.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first, and only then are the injected references cleared, so the
        // presenter no longer holds them once it is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Feeds a statistics screen with two kinds of data: filter options and the statistics themselves.
 * When the observed lifecycle reaches ON_CREATE, getFilters fires two separate requests, one for
 * billing methods and one for receipt sources, and reports each to its own view method.
 * getOrderStatistics runs for whatever map the view supplies. Every request uses
 * RxUtils.applySchedulers on the root view and an ErrorHandleSubscriber built on mErrorHandler,
 * and the status succeed flag picks between showing the data and showing error_desc.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.OrderStatisticsContract;
import com.lantatro.business.mvp.model.entity.OrderStatisticsBean;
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

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 收款单据统计。
 */
@ActivityScope
public class OrderStatisticsPresenter extends BasePresenter<OrderStatisticsContract.Model, OrderStatisticsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OrderStatisticsPresenter(OrderStatisticsContract.Model model, OrderStatisticsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 筛选项：收款方式与收款来源
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getFilters() {
        // Triggered by the ON_CREATE lifecycle event when this presenter observes a lifecycle. The
        // two requests are independent: neither waits for the other, either reply may arrive
        // first, and a failure in one leaves the other untouched.
        mModel.getBillingMethod()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PayMethodBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PayMethodBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            // A successful reply passes getData to the view as is; an empty list
                            // is shown the same way as any other.
                            mRootView.showBillingMethod(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
        // Subscribed right after the first request is started, not after its reply arrives.
        mModel.getReceiptSource()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showReceiptSource(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 订单统计
     */
    public void getOrderStatistics(Map<String, Object> map) {
        mModel.getOrderStatistics(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderStatisticsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderStatisticsBean> data) {
                        if (data.getStatus().getSucceed()) {
                            // The whole ResultBean is passed to showList, so the view reads both
                            // status and payload from it.
                            mRootView.showList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests still in flight keep the handler captured when their subscriber was built.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

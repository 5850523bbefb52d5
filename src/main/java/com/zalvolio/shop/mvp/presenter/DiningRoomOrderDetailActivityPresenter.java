/*
 * Drives an order detail screen through three requests. getOrderDetail loads one order into the
 * view. cancelOrder and confirmAffirmReceived send a change to the model and, on success, open a
 * result screen through ARouterUtils with request code 100. Confirming receipt also reloads the
 * order. Every request reports a failed status through showMessage and leaves stream errors to
 * ErrorHandleSubscriber.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.DiningRoomOrderDetailActivityContract;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomOrderDetailActivityPresenter extends BasePresenter<DiningRoomOrderDetailActivityContract.Model, DiningRoomOrderDetailActivityContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * The app manager supplies the activity used to start the result screen, so it must be
     * injected before cancelOrder or confirmAffirmReceived receives a successful response.
     */
    @Inject
    AppManager mAppManager;

    @Inject
    public DiningRoomOrderDetailActivityPresenter(DiningRoomOrderDetailActivityContract.Model model, DiningRoomOrderDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    //获取订单详情
    public void getOrderDetail(String orderId) {

        // The order id goes straight to the model, and a null or empty id is not checked here.
        mModel.getOrderDetail(orderId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderDetailBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOrderDetail(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //取消订单
    public void cancelOrder(Map<String, Object> params) {

        mModel.cancelOrder(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The bundle carries title, tag1 and tag2 to the result screen; for a
                            // cancel, tag2 is set to an empty string.
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "取消订单");
                            bundle.putString("tag1", "订单取消成功");
                            bundle.putString("tag2", "");
                            // Navigation starts from whatever activity the app manager reports as
                            // current at the moment the response arrives, not necessarily the one
                            // that made the request.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity", bundle, 100);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //确认收货
    public void confirmAffirmReceived(Map<String, Object> params) {

        mModel.confirmAffirmReceived(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The id is read back from the same params map that was sent to the
                            // model. Callers must therefore store it under order_id as a String,
                            // or this cast throws ClassCastException. If the key is absent, null
                            // is passed on to getOrderDetail.
                            String orderId = (String) params.get("order_id");
                            // The reload is started before navigation and runs on its own
                            // subscription, so the detail view is refreshed only when that second
                            // response arrives.
                            getOrderDetail(orderId);
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "确认收货");
                            bundle.putString("tag1", "交易成功");
                            bundle.putString("tag2", "感谢您的信任，我们将继续为您\n提供优质服务");
                            // Unlike the cancel bundle, this one also sets auto to false, isOrder
                            // to true and ORDER_ID to the confirmed order's id.
                            bundle.putBoolean("auto", false);
                            bundle.putBoolean("isOrder", true);
                            bundle.putString("ORDER_ID", orderId);
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity", bundle, 100);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

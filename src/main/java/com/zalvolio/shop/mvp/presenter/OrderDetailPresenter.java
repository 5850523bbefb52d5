/*
 * Handles one order's detail screen: loading the order, cancelling it and confirming receipt. Each
 * action is one model request run through RxUtils.applySchedulers with the root view and an
 * ErrorHandleSubscriber on mErrorHandler. Loading feeds showOrderDetail, or showMessage on a
 * failed status. Cancel and confirm-receipt do not update this view on success; they route from
 * mAppManager's current activity to /wallet/PayResultActivity with request code 100 and a Bundle
 * of texts, so they need the injected AppManager still set. Confirm-receipt also posts on the
 * event bus for both outcomes.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Bundle;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.OrderDetailContract;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.Model, OrderDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OrderDetailPresenter(OrderDetailContract.Model model, OrderDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetail(String order_id) {
        // order_id is passed through unchanged; a failed status shows error_desc instead of the
        // detail.
        mModel.getOrderDetail(order_id).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<OrderDetailBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<OrderDetailBean> resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    mRootView.showOrderDetail(resultBean.getData());
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }

            }
        });
    }

    /**
     * 取消订单
     */
    public void cancelOrder(Map<String, Object> params) {
        mModel.cancelOrder(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean bean) {
                if (bean.getStatus().getSucceed()) {
                    // Only title, tag1 and tag2 are set here, with tag2 empty. No order id and no
                    // flags are passed, unlike in the confirm-receipt result.
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "取消订单");
                    bundle.putString("tag1", "订单取消成功");
                    bundle.putString("tag2", "");
                    ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity", bundle, 100);
                } else {
                    mRootView.showMessage(bean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * 确认收货
     */
    public void confirmAffirmReceived(Map<String, Object> params) {
        mModel.confirmAffirmReceived(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean bean) {
                if (bean.getStatus().getSucceed()) {
                    // A Message with what 115 is posted on the event bus before navigating, the
                    // same value OilCardRechargePresenter.flowDone posts on success.
                    Message message = new Message();
                    message.what = 115;
                    EventBusManager.getInstance().post(message);

                    Bundle bundle = new Bundle();
                    bundle.putString("title", "确认收货");
                    bundle.putString("tag1", "交易成功");
                    bundle.putString("tag2", "感谢您的信任，我们将继续为您\n提供优质服务");
                    bundle.putBoolean("auto", false);
                    bundle.putBoolean("isOrder", true);
                    // params must hold order_id as a String: any other type throws
                    // ClassCastException here after the request has already succeeded, and a
                    // missing key puts null.
                    bundle.putString("ORDER_ID", (String) params.get("order_id"));
                    ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity", bundle, 100);
                } else {
                    // A failure is not shown through showMessage. Instead, a Message with what 229
                    // carrying error_desc in obj is posted for whichever subscriber handles it.
                    Message message = new Message();
                    message.what = 229;
                    message.obj = bean.getStatus().getError_desc();
                    EventBusManager.getInstance().post(message);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the four injected helpers are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

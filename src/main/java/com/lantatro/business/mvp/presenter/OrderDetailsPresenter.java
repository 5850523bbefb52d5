/*
 * Drives an order-detail screen by sending request maps built by the view through the model, then
 * either handing the ResultBean payload to the view or showing the server's error text. Two
 * methods load an OrderDetailBean for display. The other two perform an action and, on success,
 * broadcast an Android Message with what set to 220 through the EventBusManager singleton. Every
 * request uses RxUtils.applySchedulers on the root view and an ErrorHandleSubscriber built on
 * mErrorHandler, so stream errors go to that handler and onNext only sees replies. The injected
 * fields are set after construction and cleared in onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.business.mvp.contract.OrderDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 商家订单详情：核销与确认收货。
 */
@ActivityScope
public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.Model, OrderDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OrderDetailsPresenter(OrderDetailsContract.Model model, OrderDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询订单详情
     */
    public void queryOrderDetails(Map<String, Object> map) {
        // The presenter adds nothing to the map and passes it through unchanged, so its keys must
        // already be what the model's request expects.
        mModel.queryOrderDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderDetailBean> data) {
                        // Only the status succeed flag picks the branch. A successful reply
                        // reaches showDetails with whatever getData returns, and a failed one
                        // shows error_desc instead.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showDetails(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取核销订单详情
     */
    public void getCheckDetail(Map<String, Object> map) {
        mModel.getCheckDetail(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderDetailBean> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showDetails(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 核销；成功后刷新订单（事件 220）
     */
    public void checkConfirm(Map<String, Object> map) {
        mModel.checkConfirm(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showMessage("核销成功");
                            // Code 220 is shared with confirmReceipt, so a listener filtering on
                            // what == 220 reacts after either action and cannot tell which one
                            // succeeded.
                            Message message = new Message();
                            message.what = 220;
                            // Posted only after a successful status; a failed reply shows
                            // error_desc and sends no event, so listeners are not refreshed.
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 确认收货；成功后刷新订单（事件 220）
     */
    public void confirmReceipt(Map<String, Object> map) {
        mModel.confirmReceipt(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showMessage("确认成功");
                            Message message = new Message();
                            message.what = 220;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers already created keep the error handler they were given at subscribe time, so
        // clearing this field does not affect requests still running; it only drops this
        // presenter's own references.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

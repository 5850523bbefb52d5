/*
 * Drives the ship-order screen: it loads the courier company names, loads one order's details and
 * submits the shipment. Every method subscribes to a model observable after
 * RxUtils.applySchedulers(mRootView), using an ErrorHandleSubscriber that passes stream errors to
 * mErrorHandler. onNext reads the result's status; on success the data goes to the view, otherwise
 * the status error description is shown. A successful shipment also posts message 220 on the event
 * bus and then closes the screen.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.DeliverGoodsContract;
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

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 去发货：订单详情、快递公司与确认发货。
 */
@ActivityScope
public class DeliverGoodsPresenter extends BasePresenter<DeliverGoodsContract.Model, DeliverGoodsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public DeliverGoodsPresenter(DeliverGoodsContract.Model model, DeliverGoodsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取快递公司
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getDeliverCompanies() {
        // Because of the ON_CREATE annotation, this runs by itself when the observed lifecycle
        // owner is created, provided the presenter is registered as its observer.
        mModel.getDeliverCompanies()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> data) {
                        // A failed status still arrives through onNext, so it must be checked
                        // here; only errors raised in the stream reach mErrorHandler.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showDeliverCompanies(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 查询订单详情
     */
    public void queryOrderDetails(Map<String, Object> map) {
        // The map goes to the model unchanged, so its keys are whatever the order detail request
        // expects; nothing here checks them.
        mModel.queryOrderDetails(map)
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
     * 确认发货；成功后刷新订单（事件 220）并关闭页面
     */
    public void deliverOrder(Map<String, Object> map) {
        mModel.deliverOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showMessage("发货成功");
                            // The event carries only the code 220 and no order data, so listeners
                            // must reload on their own; it is posted before killMyself, so it goes
                            // out while the screen still exists.
                            Message message = new Message();
                            message.what = 220;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscribers above received mErrorHandler when they were built, so clearing the field
        // does not change requests already sent.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

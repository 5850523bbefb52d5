/*
 * Handles an order screen's actions through the model: loading an order's details, loading the
 * cancel reasons, and three actions that change the order (cancel, sales return and offline
 * payment). Every method passes the caller's map to the model unchanged and subscribes with
 * ErrorHandleSubscriber. In onNext, a succeeded status drives the view, and a failed one shows the
 * server's error_desc. The three changing actions end the same way: they post an
 * android.os.Message with what set to 220 through EventBusManager, then close the view. Injected
 * fields are set after construction and cleared in onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.business.mvp.contract.OrderControlContract;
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

@ActivityScope
public class OrderControlPresenter extends BasePresenter<OrderControlContract.Model, OrderControlContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    @Inject
    public OrderControlPresenter(OrderControlContract.Model model, OrderControlContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The OrderDetailBean reaches the view only when the status reports success; otherwise just
     * the error text is shown.
     */
    public void queryOrderDetails(Map<String, Object> map) {
        mModel.queryOrderDetails(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<OrderDetailBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<OrderDetailBean> resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    mRootView.showDetails(resultBean.getData());
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * On success no response data is read; the broadcast and closing the view are the whole
     * outcome.
     */
    public void cancelOrder(Map<String, Object> map) {
        mModel.cancelOrder(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    // A new Message is built for each post instead of one taken from the pool;
                    // cancel, sales return and offline payment all use the same what code 220, so
                    // a receiver cannot tell from this message which of the three happened.
                    Message message = new Message();
                    message.what = 220;
                    // The event is posted before killMyself, so it goes out even though the view
                    // closes right after.
                    EventBusManager.getInstance().post(message);
                    mRootView.killMyself();
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * Follows the same success path as cancelOrder; only the model call differs.
     */
    public void salesReturnOrder(Map<String, Object> map) {
        mModel.salesReturnOrder(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    Message message = new Message();
                    message.what = 220;
                    EventBusManager.getInstance().post(message);
                    mRootView.killMyself();
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * Same outcome again; the map carries whatever fields the caller put in, and none of them are
     * checked here.
     */
    public void offlinePayment(Map<String, Object> map) {
        mModel.offlinePayment(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    Message message = new Message();
                    message.what = 220;
                    EventBusManager.getInstance().post(message);
                    mRootView.killMyself();
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * The reasons come back as plain strings and are passed to the view unchanged, including a
     * null list if the server sends none with a succeeded status.
     */
    public void cancelOrderReason(Map<String, Object> map) {
        mModel.cancelOrderReason(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<String>> resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    mRootView.showCancelOrderReason(resultBean.getData());
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * Runs the base teardown, then drops the four injected references so the presenter stops
     * holding shared objects after the view is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

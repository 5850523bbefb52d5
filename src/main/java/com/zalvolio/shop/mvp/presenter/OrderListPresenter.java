/*
 * Drives a fragment-scoped order list and the actions taken on single orders. Two query methods
 * load orders from the model and pass the full result to showOrderList. Three action methods call
 * the model and, on success, post an android.os.Message with what = 115 through EventBusManager so
 * other subscribers can react. Every request goes through RxUtils.applySchedulers(mRootView) and
 * an ErrorHandleSubscriber built from the injected mErrorHandler. All requests must therefore
 * start before onDestroy clears that field.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.OrderListContract;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@FragmentScope
public class OrderListPresenter extends BasePresenter<OrderListContract.Model, OrderListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OrderListPresenter(OrderListContract.Model model, OrderListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The caller's map goes to the model unchanged. On a failed status the view gets only the
     * error_desc text, and the list is left as it was.
     */
    public void getOrderList(Map<String, Object> map) {
        mModel.getOrderList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<OrderListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<OrderListBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOrderList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Handled exactly like getOrderList; only the model call differs. Both methods feed the same
     * showOrderList, so the callback alone does not tell the view which of the two queries
     * produced the data.
     */
    public void getRefundOrderList(Map<String, Object> map) {
        mModel.getRefundOrderList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<OrderListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<OrderListBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOrderList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 取消订单，成功后通知订单列表刷新
     */
    public void cancelOrder(String orderId) {
        // The model takes a map here, holding the single key order_id. cancelOrderReturn, by
        // contrast, passes its id straight through.
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        mModel.cancelOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // A new Message is built for each post, and only its what field is
                            // set, to 115, the same code the other two actions post. The event is
                            // posted before the success text is shown.
                            Message message = new Message();
                            message.what = 115;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage("订单取消成功");
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 取消退款申请，成功后通知订单列表刷新
     */
    public void cancelOrderReturn(String backId) {
        mModel.cancelOrderReturn(backId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike cancelOrder, a success here posts the event but shows no
                            // message through the view.
                            Message message = new Message();
                            message.what = 115;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 确认收货（余额支付的订单带短信验证码）
     */
    public void confirmAffirmReceived(Map<String, Object> map) {
        // The map is passed through as given, so the caller decides which fields the request
        // carries.
        mModel.confirmAffirmReceived(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            Message message = new Message();
                            message.what = 115;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage("确认收货成功");
                        } else {
                            // A failed status is not shown through the view here. Its error_desc
                            // travels as message.obj on a Message with what = 229, so it reaches
                            // only the subscribers that handle that code.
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
        // The base teardown runs first, then the injected references are nulled. A request started
        // after this would build its subscriber with a null mErrorHandler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

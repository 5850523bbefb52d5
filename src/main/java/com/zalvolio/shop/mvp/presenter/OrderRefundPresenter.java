/*
 * Drives a list of refund orders and two actions on single refunds: cancel and delete. Each method
 * sends a model request through RxUtils.applySchedulers with the view and handles the reply in an
 * ErrorHandleSubscriber built on mErrorHandler. A reply marked as failed turns into showMessage
 * with its error_desc, whereas a successful cancel or delete both end in the same showResult().
 * The four injected fields are assigned after construction and nulled in onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.OrderRefundContract;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class OrderRefundPresenter extends BasePresenter<OrderRefundContract.Model, OrderRefundContract.View> {
    /**
     * Passed into each subscriber; since onError is not overridden, a failed request reaches this
     * handler rather than showMessage.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OrderRefundPresenter(OrderRefundContract.Model model, OrderRefundContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged; this presenter adds no keys and does no paging of its
     * own.
     */
    public void getRefundOrderList(Map<String, Object> map) {
        mModel.getRefundOrderList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<OrderListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<OrderListBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Hands the whole ResultBean to the view, not just getData(), unlike
                            // the details presenter; the view gets the status together with the
                            // list.
                            mRootView.showOrderList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 取消退款
     */
    public void cancelOrderReturn(String backId) {
        // backId is sent to the model as given; no check for null or empty happens here.
        mModel.cancelOrderReturn(backId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Cancel and delete both report success through the same showResult(),
                            // so the view must track which action it started in order to know
                            // which one finished.
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 删除退款单
     */
    public void deleteOrderReturn(String backId) {
        // Same pipeline as cancelOrderReturn; only the model call differs.
        mModel.deleteOrderReturn(backId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling happens after super.onDestroy(); a request begun after this would pass a null
        // error handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

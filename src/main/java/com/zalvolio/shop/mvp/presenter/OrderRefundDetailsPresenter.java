/*
 * Loads one refund's details and cancels that refund, pushing each outcome to the view. Both
 * requests come from the model as streams, go through RxUtils.applySchedulers with the view, and
 * end in an ErrorHandleSubscriber built on mErrorHandler. A successful cancel chains straight into
 * getOrderRefundDetails with the same id, so the view shows the refreshed state. The injected
 * fields are set after construction and cleared in onDestroy, so requests belong between those two
 * points.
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
import com.zalvolio.shop.mvp.contract.OrderRefundDetailsContract;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import javax.inject.Inject;

@ActivityScope
public class OrderRefundDetailsPresenter extends BasePresenter<OrderRefundDetailsContract.Model, OrderRefundDetailsContract.View> {
    /**
     * Handed to every subscriber. onError is not overridden here, so failures of the request
     * itself go to the subscriber's own handling instead of to showMessage.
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
    public OrderRefundDetailsPresenter(OrderRefundDetailsContract.Model model, OrderRefundDetailsContract.View rootView) {
        super(model, rootView);
    }

    public void getOrderRefundDetails(String returnId) {
        mModel.getOrderRefundDetails(returnId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderDetailBean> bean) {
                        // A reply can arrive yet report failure; then only its error_desc is shown
                        // and showDetails is skipped, so the view keeps whatever it already had.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 取消退款，成功后重新读取详情
     */
    public void cancelOrderReturn(String returnId) {
        mModel.cancelOrderReturn(returnId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Reuses the returnId captured from the outer call, so the refetch
                            // targets the same refund; the cancel itself shows nothing, only the
                            // new details.
                            getOrderRefundDetails(returnId);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup; a request started after this point would build its
        // subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Runs the dining-room checkout: one request fetches an order preview, and another submits the
 * order and returns a payment result. Each method sends the caller's parameter map to the model
 * and composes the stream with RxUtils.applySchedulers for the view. It then subscribes an
 * ErrorHandleSubscriber built with the injected error handler. In onNext, a succeeded status
 * forwards the response data to the view, and any other status shows the server's error_desc. The
 * injected fields are set after construction and nulled in onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.DiningRoomCheckOutContract;
import com.zalvolio.shop.mvp.model.entity.DiningRoomOrderPreviewBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class DiningRoomCheckOutPresenter extends BasePresenter<DiningRoomCheckOutContract.Model, DiningRoomCheckOutContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DiningRoomCheckOutPresenter(DiningRoomCheckOutContract.Model model, DiningRoomCheckOutContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 订单预览
     */
    public void getDiningRoomShopId(Map<String, Object> map) {
        // The model request made here is the order preview; the caller's map is passed on
        // unchanged.
        mModel.getDiningRoomOrderPreview(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<DiningRoomOrderPreviewBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<DiningRoomOrderPreviewBean> bean) {
                        // The status flag, not whether data is present, chooses between the two
                        // view calls.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOrderPreview(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交订单
     */
    public void diningRoomOrderConfirm(Map<String, Object> map) {
        // Submits the order with the caller's map as is; only the model decides what the request
        // contains.
        mModel.diningRoomOrderConfirm(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the PayResultBean inside the response reaches the view, never
                            // the status wrapper around it.
                            mRootView.showPayResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after super.onDestroy(), so the base teardown still runs with these
        // references in place.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Backs a refund-application screen with two requests. getRefundPreview() fetches a
 * RefundPreviewBean for an order id and passes it to showRefundPreview(). submitOrderReturn()
 * sends a parameter map plus a list of picture strings and reports success through showSucceed().
 * Both paths compose the RxUtils transformer built from the view, subscribe with an
 * ErrorHandleSubscriber built from mErrorHandler, and send a failed status's error description to
 * showMessage().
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
import com.zalvolio.shop.mvp.contract.RefundApplyContract;
import com.zalvolio.shop.mvp.model.entity.RefundPreviewBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class RefundApplyPresenter extends BasePresenter<RefundApplyContract.Model, RefundApplyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RefundApplyPresenter(RefundApplyContract.Model model, RefundApplyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The order id string is handed to the model as is. Neither null nor empty input is checked
     * here.
     */
    public void getRefundPreview(String orderId) {
        mModel.getRefundPreview(orderId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RefundPreviewBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RefundPreviewBean> bean) {
                        // On success only the unwrapped data is shown. Otherwise the view sees
                        // just the error description.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRefundPreview(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交退款申请
     */
    public void submitOrderReturn(Map<String, Object> map, List<String> pics) {
        // Both arguments are forwarded to the model unchanged. The raw ResultBean response is
        // checked only for its status, and no data is read from it.
        mModel.submitOrderReturn(map, pics)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The base teardown comes first, followed by releasing the four injected references. Requests
     * started after this would construct subscribers with a null handler.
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

/*
 * Drives an activity-scoped scan-to-pay screen through two separate requests: getScanPreview loads
 * what the scanned code names, and confirmOrder sends the order map and returns a payment result.
 * Nothing here makes confirmOrder wait for a preview, so each call stands alone. Both requests
 * switch schedulers through RxUtils for the view and route thrown errors to mErrorHandler. On a
 * failed status, each shows error_desc instead of updating the view. onDestroy clears the injected
 * helpers after the base teardown.
 */
package com.zalvolio.wallet.mvp.presenter;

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
import com.zalvolio.wallet.mvp.contract.ScanPayContract;
import com.zalvolio.wallet.mvp.model.entity.ScanPreviewBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ScanPayPresenter extends BasePresenter<ScanPayContract.Model, ScanPayContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ScanPayPresenter(ScanPayContract.Model model, ScanPayContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 用户扫码界面确认: the shop the scanned code names
     */
    public void getScanPreview(String shopId) {
        // shopId goes to the model untouched; this class does not check it for null or empty.
        mModel.getScanPreview(shopId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ScanPreviewBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ScanPreviewBean> bean) {
                        // Only the status flag picks the branch; the data object is passed on
                        // without a check of its own.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPreview(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 确认扫码订单: the order to pay at the cashier desk
     */
    public void confirmOrder(Map<String, Object> map) {
        // The map is passed through as the order parameters; the PayResultBean from a successful
        // status goes to showOrder.
        mModel.confirmOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOrder(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, a new request would build its subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

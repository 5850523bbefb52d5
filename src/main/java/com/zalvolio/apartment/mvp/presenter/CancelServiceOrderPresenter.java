/*
 * Cancels one service order, identified by its order id and a reason text, and reacts to the
 * server's answer. On success the view shows a fixed confirmation message and is then asked to
 * close itself. On failure it shows the server's error description and stays open, so the user can
 * try again. Dependencies arrive through constructor injection and then field injection, and the
 * injected ones are cleared in onDestroy.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.CancelServiceOrderContract;

import javax.inject.Inject;

/**
 * 取消服务订单 with the chosen reason; the screen closes once it is cancelled.
 */
@ActivityScope
public class CancelServiceOrderPresenter extends BasePresenter<CancelServiceOrderContract.Model, CancelServiceOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CancelServiceOrderPresenter(CancelServiceOrderContract.Model model, CancelServiceOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Uses the raw ResultBean because only the status is read. No data is taken from the response.
     */
    public void cancelServiceOrder(String orId, String reason) {
        mModel.cancelServiceOrder(orId, reason)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The message is shown first and the view closed second. On failure
                            // neither step happens and the screen stays.
                            mRootView.showMessage("取消成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references once the base teardown has finished.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

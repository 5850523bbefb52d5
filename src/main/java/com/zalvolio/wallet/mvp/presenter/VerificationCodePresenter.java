/*
 * Asks the model for a verification code and hands the reply to the view. A reply whose status
 * reports success goes to showSend with its data; any other reply goes to showMessage with the
 * status's error description. The four injected fields are written only after the constructor has
 * run, by the factory or members injector, and onDestroy clears them again.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.wallet.mvp.contract.VerificationCodeContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VerificationCodePresenter extends BasePresenter<VerificationCodeContract.Model, VerificationCodeContract.View> {
    /**
     * Written by field injection after construction, so it is still null inside the constructor.
     * getCode passes it to every new subscriber.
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
    public VerificationCodePresenter(VerificationCodeContract.Model model, VerificationCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map reaches the model unchanged. Only onNext is overridden, so error and completion
     * handling for the stream come from ErrorHandleSubscriber and mErrorHandler.
     */
    public void getCode(Map<String, Object> map) {
        mModel.getCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntiy>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntiy> bean) {
                        // Reads the status before the data: a failed reply never reaches showSend,
                        // whatever getData holds.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSend(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base class's own cleanup. From here on mErrorHandler is
        // null, so a getCode call belongs before onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

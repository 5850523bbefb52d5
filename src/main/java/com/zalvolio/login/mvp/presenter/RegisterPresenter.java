/*
 * Requests a verification code for the registration screen. getCode hands the caller's parameter
 * map to the model and runs the resulting stream through the shared scheduler transformer tied to
 * the view. It then reports either the returned data or the server's error text to the view. The
 * injected handler, manager, loader and application fields are set after construction and cleared
 * on destroy.
 */
package com.zalvolio.login.mvp.presenter;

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
import com.zalvolio.login.mvp.contract.RegisterContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only onNext is overridden. A response whose status is succeeded passes its payload to
     * showResult, and any other response shows error_desc instead. Stream errors go to the
     * subscriber built on mErrorHandler rather than to this branch.
     */
    public void getCode(Map<String, Object> map) {
        mModel.getCode(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntiy>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntiy> response) {
                        if (response.getStatus().getSucceed()) {
                            mRootView.showResult(response.getData());
                        }else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Sends a withdraw-advance request through the injected model and reports the outcome to the view.
 * A success status calls showSucceed, any other status shows the server's error description, and
 * stream errors go to the shared RxErrorHandler. The four collaborators are set by field injection
 * after construction and are released in onDestroy.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.finance.mvp.contract.WithdrawAdvanceContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WithdrawAdvancePresenter extends BasePresenter<WithdrawAdvanceContract.Model, WithdrawAdvanceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public WithdrawAdvancePresenter(WithdrawAdvanceContract.Model model, WithdrawAdvanceContract.View rootView) {
        super(model, rootView);
    }

    public void queryWithdrawAdvance(Map<String, Object> dataMap,boolean isFirst) {
        // The stream is composed with RxUtils.applySchedulers(mRootView) before subscribing.
        // mErrorHandler must be non-null here, which holds once field injection has run and before
        // onDestroy clears it.
        mModel.queryWithdrawAdvance(dataMap,isFirst)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        // The view hears about a reply only through this branch or through the
                        // error handler; dataMap and isFirst pass to the model unchanged.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy(), so the presenter stops holding the
        // handler, manager, loader and Application once torn down.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

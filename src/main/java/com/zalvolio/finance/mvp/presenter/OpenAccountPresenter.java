/*
 * Sends one request built from a caller-supplied parameter map and reports the outcome to the
 * view. queryVisPurchaseFinancial forwards the map to the model and applies
 * RxUtils.applySchedulers bound to the view. It then calls showSucceed or shows the server's error
 * text, depending on the returned status. The injected fields are set after construction and
 * cleared in onDestroy.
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
import com.zalvolio.finance.mvp.contract.OpenAccountContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OpenAccountPresenter extends BasePresenter<OpenAccountContract.Model, OpenAccountContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OpenAccountPresenter(OpenAccountContract.Model model, OpenAccountContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 开户并购买
     */
    public void queryVisPurchaseFinancial(Map<String, Object> map) {
        // The map is passed through as given. Which keys it must contain is decided by the model,
        // and nothing is checked here.
        mModel.queryVisPurchaseFinancial(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        // showSucceed carries no data, so the view only learns that the status
                        // succeeded.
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
        // The references are dropped after the base cleanup, so the presenter no longer holds the
        // Application or the managers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Presenter for the main screen. Its one request saves a referral code and id through the model
 * and reports a failed status to the view. The request goes through RxUtils.applySchedulers with
 * the view, and stream errors reach the injected RxErrorHandler through ErrorHandleSubscriber.
 * Four framework services are field-injected after construction and cleared in onDestroy.
 */
package com.zalvolio.newlifestyle.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.newlifestyle.mvp.contract.MainContract;

import javax.inject.Inject;

@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Saves the referral that came with a web link, without a loading indicator; only a refusal
     * is shown.
     */
    public void saveRecommend(String referral_code, String referral_leid) {
        // The second argument, false, is the only difference from the single-argument
        // applySchedulers form used for requests that do show progress.
        mModel.saveRecommend(referral_code, referral_leid)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        // A succeeded status ends quietly with no view call. On failure, the
                        // server's error_desc is shown to the user unchanged.
                        if (!resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after super.onDestroy, so the ended presenter keeps no reference to
        // the Application, managers or loader.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

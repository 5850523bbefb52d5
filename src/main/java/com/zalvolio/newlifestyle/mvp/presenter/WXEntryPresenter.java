/*
 * Presenter for the WXEntry screen, with two requests sent through the model. thirdLogin exchanges
 * a parameter map for login data, and saveRecommend records a referral code and id. Both run
 * through RxUtils.applySchedulers, and stream errors go to the injected RxErrorHandler through
 * ErrorHandleSubscriber. A successful login hands its data to the view. A refused login or a
 * refused referral shows the server's message instead. The four field-injected services are
 * released in onDestroy.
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
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;
import com.zalvolio.newlifestyle.mvp.contract.WXEntryContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WXEntryPresenter extends BasePresenter<WXEntryContract.Model, WXEntryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WXEntryPresenter(WXEntryContract.Model model, WXEntryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Third-party login with the WeChat sign-in code; the view stores the session.
     */
    public void thirdLogin(Map<String, Object> params) {
        // applySchedulers gets the view alone here. saveRecommend below passes an extra false, and
        // that flag is the only difference between the two pipelines.
        mModel.thirdLogin(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> resultBean) {
                        // Only the status picks the branch. getData() is passed to the view
                        // without a check, so a succeeded response with no data reaches
                        // showLoginInformation as null.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showLoginInformation(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Saves the referral that came with a shared message, without a loading indicator; only a refusal
     * is shown.
     */
    public void saveRecommend(String referral_code, String referral_leid) {
        mModel.saveRecommend(referral_code, referral_leid)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        // A refused referral shows error_desc. A successful one causes no view
                        // call at all.
                        if (!resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so the ended presenter holds no Application, loader or
        // manager references.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

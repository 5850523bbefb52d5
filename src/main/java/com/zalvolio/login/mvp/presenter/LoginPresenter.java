/*
 * Drives the login screen. Each public method sends a request through the model, applies the
 * shared schedulers bound to the view, and subscribes with an ErrorHandleSubscriber. Stream errors
 * go to the injected error handler, while onNext only checks the ResultBean status. On success the
 * view gets the LoginMsgBean. On failure helixServer shows the status as an error, while
 * thirdLogin either opens registration with the third-party credentials or shows the error text.
 */
package com.zalvolio.login.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.login.mvp.contract.LoginContract;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;
import com.zalvolio.login.mvp.ui.activity.RegisterActivity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Password login: the map goes to the model unchanged, and the view receives either the login
     * data or the whole failed status object.
     */
    public void helixServer(Map<String, Object> parmes) {
        mModel.helixServer(parmes)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showLoginInformation(resultBean.getData());
                        } else {
                            mRootView.showError(resultBean.getStatus());
                        }
                    }
                });
    }

    /**
     * Third-party login. parmes must hold openid, access_token and connect_code as strings,
     * because the unbound-account branch casts each one to String for the registration intent; a
     * missing key gives a null extra.
     */
    public void thirdLogin(Map<String, Object> parmes) {
        mModel.thirdLogin(parmes)
                .compose(RxUtils.applySchedulers(mRootView, true, 1, 60))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // On success the sign-in is recorded with the analytics agent under a
                            // fixed provider label and the session uid, before the view receives
                            // the same reply's data.
                            MobclickAgent.onProfileSignIn("QQ",resultBean.getData().getSession().getUid());
                            mRootView.showLoginInformation(resultBean.getData());
                        } else {
                            // 60001: third-party account not yet bound, go to registration
                            if (resultBean.getStatus().getError_code().equals("60001")) {
                                // The intent is built on the app manager's current activity, with
                                // captcha_type fixed to third alongside the three credentials
                                // taken from parmes.
                                Intent intent = new Intent(mAppManager.getCurrentActivity(), RegisterActivity.class);
                                intent.putExtra("captcha_type", "third");
                                intent.putExtra("openid", (String) parmes.get("openid"));
                                intent.putExtra("access_token", (String) parmes.get("access_token"));
                                intent.putExtra("connect_code", (String) parmes.get("connect_code"));
                                // Because the request code is -1, Android starts the activity
                                // without delivering a result back to onActivityResult.
                                mAppManager.getCurrentActivity().startActivityForResult(intent, -1);
                            } else {
                                mRootView.showMessage(resultBean.getStatus().getError_desc());
                            }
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

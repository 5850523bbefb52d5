/*
 * Backs the verification-code screen: it requests and checks codes, looks up property project
 * names, and performs code-based and third-party binding logins. Each method hands its arguments
 * to the model, runs the stream through the view-bound scheduler transformer and reports through
 * the view. Successful responses pass their data on, and failed ones show the server's error_desc.
 * When the server answers bindingLogin with one specific error code, the injected AppManager is
 * used to open SetPasswordActivity from the current activity. Injected fields are cleared in
 * onDestroy.
 */
package com.zalvolio.login.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.login.mvp.contract.VerificationCodeContract;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;
import com.zalvolio.login.mvp.ui.activity.SetPasswordActivity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VerificationCodePresenter extends BasePresenter<VerificationCodeContract.Model, VerificationCodeContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public VerificationCodePresenter(VerificationCodeContract.Model model, VerificationCodeContract.View rootView) {
        super(model, rootView);
    }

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

    /**
     * Unlike the other calls, this one passes the whole ResultBean to showCheckCode whatever its
     * status, so the view decides what success and failure mean.
     */
    public void checkCode(String mobile, String code, String captcha_type){
        mModel.checkCode(mobile, code, captcha_type).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean response) {
                        mRootView.showCheckCode(response);
                    }
                });
    }

    public void queryPropertyProjectNamesByTelNoName(String ProjectName) {
        // Uses the one-argument applySchedulers, unlike every other call in this class, which pass
        // true as a second argument.
        mModel.queryPropertyProjectNamesByTelNoName(ProjectName)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<Object>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<Object>> response) {
                        if (response.getStatus().getSucceed()) {
                            mRootView.showProperty(response.getData());
                        }else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Handles the response like bindingLogin's success branch: login data goes to
     * showLoginInformation, and a failure only shows error_desc.
     */
    public void quickLogin(Map<String, Object> map) {
        mModel.quickLogin(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> response) {
                        if (response.getStatus().getSucceed()) {
                            mRootView.showLoginInformation(response.getData());
                        }else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void bindingLogin(Map<String, Object> map) {
        // The map must hold String values under mobile and connect_code, plus either openid and
        // access_token or code, because the error branch reads, casts and forwards them.
        mModel.bindingLogin(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> response) {
                        if (response.getStatus().getSucceed()) {
                            mRootView.showLoginInformation(response.getData());
                        }else {
                            // account not yet registered: continue with third-party registration
                            if (response.getStatus().getError_code().equals("60002")) {
                                // The intent is built from mAppManager's current activity. This
                                // branch therefore relies on mAppManager not yet being cleared by
                                // onDestroy and on an activity being current.
                                Intent intent = new Intent(mAppManager.getCurrentActivity(), SetPasswordActivity.class);
                                // These extras copy the binding request into the started activity,
                                // and connect_code picks which credentials follow. For example,
                                // connect_code "qq" forwards openid and access_token, while any
                                // other value forwards only code.
                                intent.putExtra("captcha_type", "third");
                                intent.putExtra("mobile", (String) map.get("mobile"));
                                intent.putExtra("connect_code", (String) map.get("connect_code"));
                                if (map.get("connect_code").equals("qq")) {
                                    intent.putExtra("openid", (String) map.get("openid"));
                                    intent.putExtra("access_token", (String) map.get("access_token"));
                                }else {
                                    intent.putExtra("code", (String) map.get("code"));
                                }
                                // A negative request code means Android delivers no result back to
                                // the current activity for this launch.
                                mAppManager.getCurrentActivity().startActivityForResult(intent, -1);
                            }
                            // The error text is shown in every failed case, including after
                            // SetPasswordActivity has been started.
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

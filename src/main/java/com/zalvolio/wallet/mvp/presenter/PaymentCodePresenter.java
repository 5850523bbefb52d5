/*
 * Presenter behind a fragment-scoped payment-code screen. Each public method sends one request
 * through the PaymentCodeContract model, composes the scheduler transform bound to the view, and
 * hands the ResultBean to a view callback in onNext. Failures raised as stream errors go to the
 * ErrorHandleSubscriber built on mErrorHandler instead of onNext. The injected fields are filled
 * after construction and cleared in onDestroy, so the methods belong between those two points.
 * visAcctQry is the one method that chooses where the user goes next.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.contract.PaymentCodeContract;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;
import com.zalvolio.wallet.mvp.ui.activity.ResetPasswordActivity;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PaymentCodePresenter extends BasePresenter<PaymentCodeContract.Model, PaymentCodeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PaymentCodePresenter(PaymentCodeContract.Model model, PaymentCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取随机短验 for a new payment; the dialog shows where it went or why not.
     */
    public void getBankVerificationCode(Map<String, Object> map) {
        // Passes the map to the model untouched and forwards the whole ResultBean to
        // showBankVerificationCode, success or not, so the view must read the status itself.
        mModel.getBankVerificationCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        mRootView.showBankVerificationCode(bean);
                    }
                });
    }

    /**
     * 校验支付密码; the dialog hands a checked password on to the screen that asked for it.
     */
    public void checkPayPassword(Map<String, Object> map) {
        mModel.checkPayPassword(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        mRootView.showResult(bean);
                        // showResult has already run for every outcome; a failed status also shows
                        // the server's error description as a message, and a success produces no
                        // message.
                        if (!bean.getStatus().getSucceed()) {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Takes no parameters, so the model supplies whatever the request needs. The result goes to
     * showBankIndexVisGetOTP without any status check.
     */
    public void getBankIndexVisGetOTP() {
        mModel.getBankIndexVisGetOTP()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        mRootView.showBankIndexVisGetOTP(bean);
                    }
                });
    }

    /**
     * The class-II account's code arrives as the account's own code does.
     */
    public void getVisNewEacAccountVisGetOTP() {
        // Because it reuses showBankIndexVisGetOTP, the view cannot tell from the callback alone
        // which of the two code requests answered.
        mModel.getVisNewEacAccountVisGetOTP()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        mRootView.showBankIndexVisGetOTP(bean);
                    }
                });
    }

    /**
     * Forwards the unsign result to showAcctUnSign without checking its status, leaving success
     * and failure handling to the view.
     */
    public void visIIAcctUnSign(Map<String, Object> map) {
        mModel.visIIAcctUnSign(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        mRootView.showAcctUnSign(bean);
                    }
                });
    }

    /**
     * 忘记密码 (or a password locked by wrong entries): the reset screen, once the account is found.
     */
    public void visAcctQry(Map<String, Object> map) {
        mModel.visAcctQry(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctQryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctQryBean> bean) {
                        // There are three outcomes. Success opens ResetPasswordActivity. Error
                        // code "S09083" goes to the open-account route through ARouterUtils. Any
                        // other failure shows the error description. Calling equals on the literal
                        // keeps a null error code from throwing, and the match is exact and
                        // case-sensitive.
                        if (bean.getStatus().getSucceed()) {
                            // The Intent takes mApplication as its context, so this branch needs
                            // that field injected and not yet cleared by onDestroy.
                            mRootView.launchActivity(new Intent(mApplication, ResetPasswordActivity.class));
                        } else if ("S09083".equals(bean.getStatus().getError_code())) { // 银行未开户
                            ARouterUtils.navigation("/wallet/OpenAccountActivity");
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Calls the base teardown, then drops the four injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

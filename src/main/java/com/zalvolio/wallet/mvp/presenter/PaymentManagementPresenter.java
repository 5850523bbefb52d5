/*
 * Presenter for the activity-scoped payment-management screen. Both public methods query the model
 * and then choose among the same three outcomes: a target screen on success, the open-account
 * route for error code "S09083", or the server's error description as a message. Errors raised by
 * the request stream itself go to the ErrorHandleSubscriber built on mErrorHandler. The injected
 * fields are assigned after construction and cleared in onDestroy.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BankCardInfoBean;
import com.zalvolio.wallet.mvp.contract.PaymentManagementContract;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;
import com.zalvolio.wallet.mvp.ui.activity.BandBankCardActivity;
import com.zalvolio.wallet.mvp.ui.activity.ResetPasswordActivity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PaymentManagementPresenter extends BasePresenter<PaymentManagementContract.Model, PaymentManagementContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PaymentManagementPresenter(PaymentManagementContract.Model model, PaymentManagementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 找回支付密码: only an opened wallet has a password to reset.
     */
    public void visAcctQry(Map<String, Object> map) {
        // The account data in the result body is never read; only the status decides what happens
        // next.
        mModel.visAcctQry(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctQryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctQryBean> bean) {
                        // Success opens ResetPasswordActivity with mApplication as the Intent's
                        // context, so the field must still be set when the response arrives.
                        if (bean.getStatus().getSucceed()) {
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
     * 绑定银行卡: the signed card, which its screen lets the user change.
     */
    public void getBankCardInfo(Map<String, Object> map) {
        mModel.getBankCardInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BankCardInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BankCardInfoBean> bean) {
                        // As in visAcctQry, the returned card info is not forwarded to the next
                        // screen; only the status and error code choose the branch. Calling equals
                        // on the literal keeps a null error code from throwing.
                        if (bean.getStatus().getSucceed()) {
                            // The "isBank" extra is always true on this path; the target activity
                            // receives it alongside no card data.
                            mRootView.launchActivity(new Intent(mApplication, BandBankCardActivity.class).putExtra("isBank", true));
                        } else if ("S09083".equals(bean.getStatus().getError_code())) { // 银行未开户
                            ARouterUtils.navigation("/wallet/OpenAccountActivity");
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Calls the base teardown, then nulls the four injected references.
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

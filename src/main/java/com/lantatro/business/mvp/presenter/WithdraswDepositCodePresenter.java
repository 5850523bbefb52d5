/*
 * Drives the withdrawal confirmation step. It loads the account info that tells the view whether
 * to ask for the pay password or an SMS code, requests a bank verification code, and submits the
 * transfer out. All three calls go through the same pipeline: a model request, view-bound
 * scheduling through RxUtils, and an ErrorHandleSubscriber built on mErrorHandler. Account info
 * and transfer check the server status and either pass on the result or show error_desc. The
 * verification-code call hands the raw result to the view unchecked.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.WithdraswDepositCodeContract;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 提现：支付密码或短信验证码。
 */
@FragmentScope
public class WithdraswDepositCodePresenter extends BasePresenter<WithdraswDepositCodeContract.Model, WithdraswDepositCodeContract.View> {
    /**
     * These four fields are set after the constructor returns, so they are still null while the
     * constructor runs. Only later calls may rely on them.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public WithdraswDepositCodePresenter(WithdraswDepositCodeContract.Model model, WithdraswDepositCodeContract.View rootView) {
        // BasePresenter stores the model and view as mModel and mRootView, which every request
        // below uses.
        super(model, rootView);
    }

    /**
     * 结算中心：决定用支付密码还是短信验证码
     */
    public void getShopUserAccountInfo() {
        // Stream-level errors go to ErrorHandleSubscriber with the handler captured here. onNext
        // only handles a response that arrived, where a false succeed flag becomes a message with
        // the server's error_desc.
        mModel.getShopUserAccountInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShopUserAccountInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShopUserAccountInfoBean> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showShopUserAccountInfo(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取随机短验；成功与否都交给界面
     */
    public void getBankVerificationCode(Map<String, Object> map) {
        // The map is passed to the model unchanged. Its keys are whatever the server expects, and
        // nothing is checked here.
        mModel.getBankVerificationCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> data) {
                        // The status is not checked, so the view's showBankVerificationCode must
                        // itself read getStatus to tell success from failure.
                        mRootView.showBankVerificationCode(data);
                    }
                });
    }

    /**
     * 转出
     */
    public void visTransferOut(Map<String, Object> map) {
        // The result type is the raw ResultBean because only its status is read; any payload is
        // ignored.
        mModel.visTransferOut(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            // showSucceed carries no data, so the view learns only that the
                            // transfer was accepted.
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. The fields are then dropped so the destroyed presenter no
        // longer references app-wide objects.
        super.onDestroy();
        // Subscribers created earlier received mErrorHandler through their constructor, so
        // clearing the field does not change the handler they already hold.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

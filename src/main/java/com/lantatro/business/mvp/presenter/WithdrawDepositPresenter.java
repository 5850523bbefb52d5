/*
 * Presenter for the withdrawal screen. It loads the account info holding the withdrawable balance
 * and bank card, and passes it to the view or shows the server's error message. The load is tied
 * to the ON_CREATE lifecycle event rather than called by the view. Four app-wide references are
 * field-injected after construction and released in onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.WithdrawDepositContract;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import javax.inject.Inject;

/**
 * 提现。
 */
@ActivityScope
public class WithdrawDepositPresenter extends BasePresenter<WithdrawDepositContract.Model, WithdrawDepositContract.View> {
    /**
     * Filled by field injection after the constructor, so none of these may be used inside it.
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
    public WithdrawDepositPresenter(WithdrawDepositContract.Model model, WithdrawDepositContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 结算中心：可提现余额与银行卡
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getShopUserAccountInfo() {
        // The lifecycle annotation runs this on ON_CREATE of a lifecycle this presenter observes.
        // Calling it by hand as well sends a second request and updates the view twice.
        mModel.getShopUserAccountInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShopUserAccountInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShopUserAccountInfoBean> data) {
                        // A response whose status is not succeed never reaches
                        // showShopUserAccountInfo; the view sees only the error_desc text.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showShopUserAccountInfo(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; the references are cleared afterwards so the presenter no
        // longer pins app-wide objects once destroyed.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

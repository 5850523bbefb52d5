/*
 * Asks the model for an account balance and passes the reply to the view. A reply whose status
 * reports success goes to showAcctBalance with its data; any other reply goes to showMessage with
 * the status's error description. The four injected fields are set after the constructor has run
 * and cleared in onDestroy.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.wallet.mvp.contract.WalletContract;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WalletPresenter extends BasePresenter<WalletContract.Model, WalletContract.View> {
    /**
     * Set by field injection after construction, so it is null in the constructor. visAcctBalance
     * gives it to each new subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WalletPresenter(WalletContract.Model model, WalletContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model as it is. Since only onNext is overridden, stream errors and
     * completion are handled by ErrorHandleSubscriber with mErrorHandler.
     */
    public void visAcctBalance(Map<String, Object> map) {
        mModel.visAcctBalance(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctBalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctBalanceBean> bean) {
                        // A failed status sends only the error text to the view. The data is read
                        // only when the status reports success.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAcctBalance(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base class's cleanup. With mErrorHandler null, visAcctBalance belongs
        // before onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

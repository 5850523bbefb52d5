/*
 * Presenter for binding and changing a bank card. It asks the model for wallet account data or for
 * an unbind, then reports the outcome to the view. Each request is an RxJava stream composed with
 * RxUtils.applySchedulers on the view and subscribed with an ErrorHandleSubscriber built on
 * mErrorHandler. The injected fields must therefore be set before a request starts, and no request
 * may start after onDestroy clears them. onCreate starts the account query by itself when the
 * presenter observes the view's lifecycle and it reaches ON_CREATE.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.wallet.mvp.contract.BandBankCardContract;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 绑定、更换银行卡
 */
@ActivityScope
public class BandBankCardPresenter extends BasePresenter<BandBankCardContract.Model, BandBankCardContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BandBankCardPresenter(BandBankCardContract.Model model, BandBankCardContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // An empty map is sent, so this first account query carries no parameters of its own.
        Map<String, Object> postBean = new HashMap<>();
        visAcctQry(postBean);
    }

    /**
     * 查询钱包账户信息
     */
    public void visAcctQry(Map<String, Object> postBean) {
        mModel.visAcctQry(postBean).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctQryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctQryBean> body) {
                        // The response status picks the path: success hands the AcctQryBean to
                        // showAcctQry, otherwise the server's error_desc goes to showMessage.
                        if (body.getStatus().getSucceed()) {
                            mRootView.showAcctQry(body.getData());
                        } else {
                            mRootView.showMessage(body.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 更换绑定卡， 先解绑
     */
    public void unbindBankCard(Map<String, Object> postBean) {
        mModel.unbindBankCard(postBean).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean body) {
                        // Only a successful status closes the view. A failed status leaves it open
                        // with no message, and stream errors go to the error handler.
                        if (body.getStatus().getSucceed()) {
                            mRootView.killMyself();
                        }
                    }
                });

    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are cleared so the destroyed
        // presenter holds none of them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

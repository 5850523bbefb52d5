/*
 * Handles the signing screen's three server calls: a status query, an SMS send and the signing
 * itself. The status query runs when an observed lifecycle reaches ON_CREATE. The other two take a
 * map from the caller and pass it to the model unchanged. Every call is wrapped with
 * RxUtils.applySchedulers and the view. In onNext it either hands the result to a view callback or
 * shows the status's error_desc through showMessage. The class keeps no state between calls, so it
 * does not check that a message was sent before visEacWithholdingSign.
 */
package com.syvador.secondcard.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.secondcard.mvp.contract.SignAContractContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 签约: whether the account is signed (when the screen opens), the SMS code for signing, then the signing.
 */
@ActivityScope
public class SignAContractPresenter extends BasePresenter<SignAContractContract.Model, SignAContractContract.View> {
    /**
     * These are set by field injection after the constructor, so they are null while it runs, and
     * onDestroy clears them.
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
    public SignAContractPresenter(SignAContractContract.Model model, SignAContractContract.View rootView) {
        super(model, rootView);
    }

    /**
     * This sends a new empty HashMap, so the query carries no parameters from this side. Only the
     * data part of a successful result reaches showSignStatusQry.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void visEacWithholdingSignStatusQry() {
        mModel.visEacWithholdingSignStatusQry(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSignStatusQry(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Only bean.getData() reaches showSendMsg. Apart from the failure text on an unsuccessful
     * status, nothing else in the response is passed to the view.
     */
    public void visEacWithholdingSignSendMsg(Map<String, Object> map) {
        mModel.visEacWithholdingSignSendMsg(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSendMsg(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * This subscribes with the raw ResultBean type because no data is read. Success calls showSign
     * with no arguments, and failure shows error_desc.
     */
    public void visEacWithholdingSign(Map<String, Object> map) {
        mModel.visEacWithholdingSign(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSign();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the injected references are cleared, so they must not
        // be used after this call.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

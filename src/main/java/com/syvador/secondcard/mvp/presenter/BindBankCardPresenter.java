/*
 * Drives the bank-card binding and account-opening screen by starting model requests and routing
 * replies to the view. Each request method passes its map or argument to the model, wraps the
 * Observable with RxUtils.applySchedulers bound to the view, and subscribes through
 * ErrorHandleSubscriber. Stream errors therefore reach mErrorHandler. In most onNext handlers the
 * status flag is checked first: on success the data goes to a dedicated view method, and otherwise
 * error_desc goes to showMessage. The supported-bank list loads on ON_CREATE, while every other
 * request starts only when the view calls it.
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
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.SupportBankBean;
import com.syvador.secondcard.mvp.contract.BindBankCardContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BindBankCardPresenter extends BasePresenter<BindBankCardContract.Model, BindBankCardContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Model and view go through the constructor. The four fields above are set afterwards by the
     * members injector, so they are still null inside this constructor.
     */
    @Inject
    public BindBankCardPresenter(BindBankCardContract.Model model, BindBankCardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on the lifecycle owner's ON_CREATE event when this presenter is registered as a
     * lifecycle observer, so the bank list loads once per create.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void supportBanks() {
        // The request carries no parameters; an empty map still produces a valid form-encoded
        // call.
        Map<String, Object> map = new HashMap<>();
        mModel.supportBanks(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SupportBankBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<List<SupportBankBean>> bean) {
                        // Only a succeeding status reaches showList; a failure shows the server's
                        // error text, and the list is left untouched.
                        if (bean.getStatus().getSucceed())
                            mRootView.showList(bean.getData());
                        else
                            mRootView.showMessage(bean.getStatus().getError_desc());
                    }
                });
    }

    /**
     * Unlike the other handlers, this one skips the status check and hands the whole ResultBean to
     * the view. The view must therefore inspect success and error_desc itself.
     */
    public void visCardSupportInfoQry(Map<String, Object> map) {
        mModel.visCardSupportInfoQry(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CardSupportInfoQryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CardSupportInfoQryBean> bean) {
                        mRootView.showCardSupportInfoQry(bean);
                    }
                });
    }

    /**
     * This call uses a four-argument scheduler setup, unlike the other requests. The view receives
     * the SingleTextBean through showResult only when the status succeeds.
     */
    public void visNewEacOpenAccount(Map<String, Object> map) {
        mModel.visNewEacOpenAccount(map)
                .compose(RxUtils.applySchedulers(mRootView, false,1,600))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResult(bean.getData());
                        } else
                            mRootView.showMessage(bean.getStatus().getError_desc());
                    }
                });
    }

    /**
     * Requests a message for authentication. On success the reply goes to showSendMsg, so the view
     * can react to the sent message.
     */
    public void visEacAuthenticationSendMsg(Map<String, Object> map) {
        mModel.visEacAuthenticationSendMsg(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed())
                            mRootView.showSendMsg(bean.getData());
                        else
                            mRootView.showMessage(bean.getStatus().getError_desc());
                    }
                });
    }

    /**
     * The card image string is forwarded unchanged to the model. A successful reply is shown as
     * recognised card details through showBankCardInfo.
     */
    public void recognitionBankCard(String cardImage) {
        mModel.recognitionBankCard(cardImage)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BankCardBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<BankCardBean> bean) {
                        if (bean.getStatus().getSucceed())
                            mRootView.showBankCardInfo(bean.getData());
                        else
                            mRootView.showMessage(bean.getStatus().getError_desc());
                    }
                });
    }

    /**
     * Takes no input and sends an empty map; the status reply goes to showSignStatusQry.
     */
    public void visEacWithholdingSignStatusQry() {
        Map<String, Object> map = new HashMap<>();
        mModel.visEacWithholdingSignStatusQry(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed())
                            mRootView.showSignStatusQry(bean.getData());
                        else
                            mRootView.showMessage(bean.getStatus().getError_desc());
                    }
                });
    }


    /**
     * The base class tears down first, then the injected references are cleared. No request should
     * start after this point, because each subscriber is built from the now-null mErrorHandler.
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

/*
 * Handles requests for the savings product purchase screen: it loads the account balance on
 * create, and the view calls in for product details, the open-account check and the purchase
 * itself. Each request takes the model's observable, applies RxUtils schedulers tied to the root
 * view, and subscribes with an ErrorHandleSubscriber, so failed calls go to the injected
 * RxErrorHandler. A reply whose status reports success is passed to the matching view method;
 * otherwise the status error description is shown as a message. The injected fields are set after
 * construction and cleared in onDestroy.
 */
package com.zalvolio.finance.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.zalvolio.finance.mvp.contract.BuySavingsProductsContract;
import com.zalvolio.finance.mvp.model.entity.VisOpenAccountTrialBean;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ActivityScope ties one presenter instance to the component that provides it.
 */
@ActivityScope
public class BuySavingsProductsPresenter extends BasePresenter<BuySavingsProductsContract.Model, BuySavingsProductsContract.View> {
    /**
     * These fields are package-visible so the factory and members injector in this package can
     * assign them; they are still null while the constructor runs.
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
    public BuySavingsProductsPresenter(BuySavingsProductsContract.Model model, BuySavingsProductsContract.View rootView) {
        // The base class keeps these as mModel and mRootView, which every request below uses.
        super(model, rootView);
    }

    /**
     * The wallet balance (what may be spent) loads with the screen: the amount is checked against it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Runs when the observed lifecycle reaches ON_CREATE, so the balance request starts
        // without the view asking for it.
        visAcctBalance();
    }

    /**
     * 产品详情: the product of the code (the first of the list the bank answers).
     */
    public void queryFinancialProducts(String productCode) {
        mModel.queryFinancialProducts(productCode)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<FinancialProductsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<FinancialProductsBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            List<FinancialProductsBean> list = resultBean.getData();
                            // An empty or null list on a successful reply shows nothing, neither a
                            // product nor a message; with three products only the first reaches
                            // the view.
                            if (list != null && !list.isEmpty()) mRootView.showProducts(list.get(0));
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 检验开户
     */
    public void queryVisOpenAccountTrial() {
        mModel.queryVisOpenAccountTrial()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VisOpenAccountTrialBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VisOpenAccountTrialBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The data is passed on as received, with no null check, so the view
                            // must handle a missing result.
                            mRootView.showVisOpenAccountTrial(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 账户余额
     */
    public void visAcctBalance() {
        mModel.visAcctBalance()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctBalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctBalanceBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // Like the trial check, the balance object reaches the view unchecked.
                            mRootView.showAcctBalance(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 购买
     */
    public void queryVisPurchaseFinancial(Map<String, Object> map) {
        // The map is handed to the model unchanged as the request content; its keys are not
        // checked here.
        mModel.queryVisPurchaseFinancial(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs first, then the four injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

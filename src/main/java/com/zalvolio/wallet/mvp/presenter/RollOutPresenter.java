/*
 * Backs an activity-scoped withdrawal screen that shows the bound card and the balance available
 * to withdraw. When its observed lifecycle reaches ON_CREATE, it starts both queries with empty
 * parameter maps. The two run independently, so either result may reach the view first. Each query
 * is moved onto the schedulers RxUtils supplies for the view, and thrown errors go to
 * mErrorHandler. A returned status that is not successful is shown as its error_desc. onDestroy
 * clears the injected helpers after the base teardown.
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
import com.zalvolio.wallet.mvp.contract.RollOutContract;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RollOutPresenter extends BasePresenter<RollOutContract.Model, RollOutContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RollOutPresenter(RollOutContract.Model model, RollOutContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The bound card and the amount that can be withdrawn are shown as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Runs only if the presenter is registered as an observer of the screen's lifecycle. Each
        // call gets its own empty HashMap, so the two requests share no parameter object.
        visAcctQry(new HashMap<>());
        visAcctBalance(new HashMap<>());
    }

    /**
     * Public, so it can be called again later with other parameters, for instance to refresh the
     * account shown.
     */
    public void visAcctQry(Map<String, Object> map) {
        mModel.visAcctQry(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctQryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctQryBean> bean) {
                        // A failed status leaves showAcctQry uncalled and only shows the message.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAcctQry(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Same shape as visAcctQry but for the balance; a success goes to showAcctBalance and nothing
     * else on the view is updated.
     */
    public void visAcctBalance(Map<String, Object> map) {
        mModel.visAcctBalance(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctBalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctBalanceBean> bean) {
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
        // Cleared after super.onDestroy(); any request started after this would build its
        // subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Loads an account-opening application for display using two chained requests. When the observed
 * lifecycle reaches ON_CREATE, it fetches the work-type list, and only after that request reports
 * success does it fetch the application details. Both calls go through the model with the same
 * scheduler wrapping tied to the view. Stream errors are routed to the injected RxErrorHandler
 * through ErrorHandleSubscriber. A failure flagged in the response status is shown to the view as
 * a message and stops the chain at that step. onDestroy clears the injected references after the
 * base cleanup.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.LookMerchantsApplyContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 查看开户申请。
 */
@ActivityScope
public class LookMerchantsApplyPresenter extends BasePresenter<LookMerchantsApplyContract.Model, LookMerchantsApplyContract.View> {
    /**
     * Field-injected after construction by LookMerchantsApplyPresenter_MembersInjector. It is
     * therefore set before any lifecycle callback can trigger queryWorkTypes.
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
    public LookMerchantsApplyPresenter(LookMerchantsApplyContract.Model model, LookMerchantsApplyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 职业列表先到（showInfo 用它显示职业名称），再查开户申请
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void queryWorkTypes() {
        // If this request ends with an exception, onNext never runs: the error goes to
        // mErrorHandler, and getShopUserApplyInfo is not reached from this path.
        mModel.queryWorkTypes()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<WorkTypeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<WorkTypeBean>> data) {
                        // Only the status flag decides the branch. On failure the server's error
                        // description is shown and the details request is not made.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data.getData());
                            // Started from inside onNext, so the second request begins only after
                            // the list has already been passed to the view.
                            getShopUserApplyInfo();
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 查询开户申请
     */
    public void getShopUserApplyInfo() {
        // A new empty map is sent on each call, so no extra parameters are added here.
        mModel.getShopUserApplyInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AccountOpeningDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AccountOpeningDetailsBean> data) {
                        // On a succeeded status the details go to showInfo; otherwise only the
                        // server's error text reaches the view.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showInfo(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The base cleanup runs first, then the four injected references are dropped so the destroyed
     * screen's presenter does not keep them.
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

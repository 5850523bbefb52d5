/*
 * Shows a submitted open-shop application. When the observed lifecycle reaches ON_CREATE, it
 * requests the application info once through the model with no extra parameters and passes the
 * result to the view. The response status decides the branch: on success the data goes to
 * showOpenShopApplyInfo, and on failure the server's error description is shown. Stream errors go
 * to the injected RxErrorHandler. onDestroy releases the injected references after the base
 * cleanup.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.LookOpenShopApplyContract;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 查看申请开店信息。
 */
@ActivityScope
public class LookOpenShopApplyPresenter extends BasePresenter<LookOpenShopApplyContract.Model, LookOpenShopApplyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public LookOpenShopApplyPresenter(LookOpenShopApplyContract.Model model, LookOpenShopApplyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取入驻信息
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getOpenShopApplyInfo() {
        // A new empty map is built on each call, so nothing is added to the request here.
        mModel.getOpenShopApplyInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OpenShopApplyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OpenShopApplyBean> data) {
                        // Only a succeeded status reaches the view as data; otherwise the view
                        // receives just the error text and no info.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showOpenShopApplyInfo(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Clears the four injected fields after the base cleanup, so they are no longer referenced
     * once the screen is destroyed.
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

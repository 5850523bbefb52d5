/*
 * Loads configuration info and unbinds the device id through the model, forwarding each reply to
 * the view. Both requests follow one shape. Each composes with RxUtils.applySchedulers bound to
 * the view and subscribes with an ErrorHandleSubscriber built from mErrorHandler. onNext then
 * branches on the status flag. getConfigInfo is meant to start at ON_CREATE, while unBindDeviceId
 * waits for a caller.
 */
package com.zalvolio.mine.mvp.presenter;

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
import com.zalvolio.mine.mvp.model.entity.ConfigInfoEntity;
import com.zalvolio.mine.mvp.contract.SettingsContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SettingsPresenter extends BasePresenter<SettingsContract.Model, SettingsContract.View> {
    /**
     * Package-private so the injector in this package can assign it; a request reads it when it
     * subscribes.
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
    public SettingsPresenter(SettingsContract.Model model, SettingsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when a lifecycle this presenter observes reaches ON_CREATE. It passes false to
     * applySchedulers, where unBindDeviceId passes true.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getConfigInfo() {
        mModel.getConfigInfo()
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ConfigInfoEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ConfigInfoEntity> result) {
                        // A reply with succeed false is shown as its error_desc text, and its data
                        // is not passed on.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showConfigInfo(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Uses a raw ResultBean because only the status is read. Success calls showUnBind with no
     * data, and failure shows error_desc.
     */
    public void unBindDeviceId() {
        mModel.unBindDeviceId()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showUnBind();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers already built keep the handler they captured; a request started after this
        // point hands null to ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

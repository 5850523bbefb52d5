/*
 * Loads a list of MessageTypeBean from the model on ON_CREATE and hands it to the view's
 * showMessageType. readMessage sends the model's readMessage request and, on success, calls
 * getMessageType again so the shown list is refreshed. Both requests check the result status and
 * pass error_desc to showMessage on failure. The four injected helpers are cleared in onDestroy.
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
import com.zalvolio.mine.mvp.model.entity.MessageTypeBean;
import com.zalvolio.mine.mvp.contract.MessageCenterContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MessageCenterPresenter extends BasePresenter<MessageCenterContract.Model, MessageCenterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MessageCenterPresenter(MessageCenterContract.Model model, MessageCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on ON_CREATE when this presenter observes a lifecycle, and again after each successful
     * readMessage.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getMessageType() {
        mModel.getMessageType()
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MessageTypeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MessageTypeBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showMessageType(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void readMessage() {
        mModel.readMessage()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            // Starts a second request from inside this callback. Its result or
                            // error is handled by its own subscriber, not by this one.
                            getMessageType();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

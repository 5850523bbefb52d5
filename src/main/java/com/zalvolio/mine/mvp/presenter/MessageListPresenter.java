/*
 * Presents the message list screen. Each public method sends one request through the model, runs
 * it with the RxUtils schedulers tied to the view, and routes the reply to the view. A reply whose
 * status reports success goes to a view method; otherwise the status's error description is shown
 * as a message. A thrown error goes to the ErrorHandleSubscriber built from the injected
 * RxErrorHandler. The four injected fields are set after construction and cleared in onDestroy(),
 * so requests are valid only between those two points.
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
import com.zalvolio.mine.mvp.model.entity.ItemMessageBean;
import com.zalvolio.mine.mvp.contract.MessageListContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MessageListPresenter extends BasePresenter<MessageListContract.Model, MessageListContract.View> {
    /**
     * Set by field injection after the constructor returns; every request builds its subscriber
     * from it.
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
    public MessageListPresenter(MessageListContract.Model model, MessageListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The caller's refresh flag goes straight to applySchedulers, so one method serves both first
     * loads and refreshes. The whole ResultBean, not only its data, reaches showList.
     */
    public void getMessageList(Map<String, Object> map, boolean refresh) {
        mModel.getMessageList(map)
                .compose(RxUtils.applySchedulers(mRootView, refresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ItemMessageBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ItemMessageBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Passes true to applySchedulers, unlike the id overload below, which passes false; both end
     * in showResult() on success.
     */
    public void readMessage(Map<String, Object> map) {
        mModel.readMessage(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Handles the reply the same way as the map overload; only the request argument and the
     * scheduler flag differ.
     */
    public void readMessage(String id) {
        mModel.readMessage(id)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected fields are dropped. A request started
        // after this would build its subscriber with a null handler, so requests belong before
        // this point.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Sends a read receipt for one chat message through the model and reports only failures back to
 * the view. readMessage applies the view-bound schedulers to the model's stream and subscribes
 * with an ErrorHandleSubscriber built on the injected error handler. onDestroy clears the injected
 * references once the base teardown has run.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.InstantMessengerContract;

import javax.inject.Inject;

/**
 * 聊天页：进入时把推送来的消息设为已读（消息本身走 WebSocket）。
 */
@ActivityScope
public class InstantMessengerPresenter extends BasePresenter<InstantMessengerContract.Model, InstantMessengerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public InstantMessengerPresenter(InstantMessengerContract.Model model, InstantMessengerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The id goes to the model unchanged. A raw ResultBean is enough because only its status is
     * read, never its data.
     */
    public void readMessage(String messageId) {
        mModel.readMessage(messageId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        // A succeeded status leaves the view untouched. Only a failed status gives
                        // visible feedback, and stream errors are left to the
                        // ErrorHandleSubscriber built with mErrorHandler.
                        if (result.getStatus().getSucceed()) {
                            // 已读，无需刷新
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

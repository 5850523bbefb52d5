/*
 * Sends one of two kinds of form data through the model and closes the view once the server
 * accepts it. submitAdvise and addBusinessComment follow the same flow: the map goes to the model,
 * the request is bound to the view with RxUtils.applySchedulers, and in onNext a successful status
 * shows a fixed text and then calls killMyself. A failed status shows error_desc and leaves the
 * view open. The reply is read as a raw ResultBean, since only its status is used.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.SendMessageContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * 意见建议 or 商家评价; the screen closes once sent.
 */
@ActivityScope
public class SendMessagePresenter extends BasePresenter<SendMessageContract.Model, SendMessageContract.View> {
    /**
     * Package-private so the members injector can assign it; both submit methods build their
     * subscribers with it.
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
    public SendMessagePresenter(SendMessageContract.Model model, SendMessageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed to the model untouched; the caller builds it.
     */
    public void submitAdvise(Map<String, Object> map) {
        mModel.submitAdvise(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // On success the view is told twice, first with a fixed text and then with
                        // killMyself. On failure killMyself is not called, so the user stays on
                        // the form and can send again.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("提交成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Same flow as submitAdvise, but through the model's addBusinessComment and with a different
     * success text.
     */
    public void addBusinessComment(Map<String, Object> map) {
        mModel.addBusinessComment(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("评价成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(); a submit started after this would give its subscriber a
        // null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

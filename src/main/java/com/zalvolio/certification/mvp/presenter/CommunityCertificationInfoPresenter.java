/*
 * Loads the community certification records when the screen is created and lets the user delete
 * them, passing each server reply to the view. Both requests go through the model, are scheduled
 * by RxUtils.applySchedulers with the view, and end in an ErrorHandleSubscriber built with the
 * injected error handler, so that field must be set before either method runs. A successful delete
 * posts a Message on the event bus and then closes the view. onDestroy drops the injected
 * references, so no request should be started after it.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;
import com.zalvolio.certification.mvp.contract.CommunityCertificationInfoContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 社区认证信息: the list on create; clearing posts 213 (arg1 -1) and closes the screen.
 */
@ActivityScope
public class CommunityCertificationInfoPresenter extends BasePresenter<CommunityCertificationInfoContract.Model, CommunityCertificationInfoContract.View> {
    /**
     * Filled by field injection after the constructor returns, not by the constructor itself;
     * every subscriber below is created with it, so it must be non-null by the time a request
     * starts.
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
    public CommunityCertificationInfoPresenter(CommunityCertificationInfoContract.Model model, CommunityCertificationInfoContract.View rootView) {
        super(model, rootView);
    }



    /**
     * Runs on its own when the lifecycle this presenter observes reaches ON_CREATE, so the view
     * does not call it. A reply whose status is not succeeded shows the server's error_desc
     * instead of the list; errors raised by the stream itself are left to the
     * ErrorHandleSubscriber.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void getCommunityCertification() {
        mModel.getCommunityCertification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityCertificationEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityCertificationEntity>> result) {
                        if (result.getStatus().getSucceed())
                            mRootView.showCommunityCertification(result.getData());
                        else
                            mRootView.showMessage(result.getStatus().getError_desc());
                    }
                });

    }


    /**
     * The caller's map is handed to the model unchanged as the delete request.
     */
    public void deleteCommunityCertification(Map<String, Object> map) {
        mModel.deleteCommunityCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        // The Message with what 213 and arg1 -1 is posted before killMyself, so
                        // listeners still receive it while this screen closes. On failure the
                        // screen stays open and only shows error_desc.
                        if (result.getStatus().getSucceed()) {
                            Message message = new Message();
                            message.what = 213;
                            message.arg1 = -1;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        } else
                            mRootView.showMessage(result.getStatus().getError_desc());
                    }
                });
    }

    /**
     * Runs the base class cleanup first, then clears the four injected references so they are not
     * held past the screen's scope.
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

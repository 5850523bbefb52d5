/*
 * Connects the resident certification list screen to its model. getResidentsCertification is tied
 * to the view lifecycle through @OnLifecycleEvent and passes the loaded list to
 * showResidentsCertification. deleteResidentsCertification sends the caller's map and, on success,
 * notifies other listeners through EventBusManager before the view is closed. Both streams are
 * scheduled by RxUtils.applySchedulers bound to the root view, and stream errors go to an
 * ErrorHandleSubscriber built with the injected handler. A reply whose status is not succeeded
 * shows its error_desc.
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
import com.lantatro.component.commonservice.model.entity.ResidentsCertificationEntity;
import com.zalvolio.certification.mvp.contract.ResidentsCertificationInfoContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 居民认证: the list on create; cancelling posts 109 (the user's certifications changed) and closes the screen.
 */
@ActivityScope
public class ResidentsCertificationInfoPresenter extends BasePresenter<ResidentsCertificationInfoContract.Model, ResidentsCertificationInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ResidentsCertificationInfoPresenter(ResidentsCertificationInfoContract.Model model, ResidentsCertificationInfoContract.View rootView) {
        super(model, rootView);
    }



    /**
     * This runs on ON_CREATE only when the presenter is registered as an observer of the owner's
     * lifecycle. Nothing in this class calls it directly, so a later refresh must call it
     * explicitly.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void getResidentsCertification() {
        mModel.getResidentsCertification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ResidentsCertificationEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ResidentsCertificationEntity>> result) {
                        // The list goes to the view unchanged, so handling an empty list is up to
                        // the view.
                        if (result.getStatus().getSucceed())
                            mRootView.showResidentsCertification(result.getData());
                        else
                            mRootView.showMessage(result.getStatus().getError_desc());
                    }
                });

    }


    public void deleteResidentsCertification(Map<String, Object> map) {
        mModel.deleteResidentsCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            // A new Message is posted only on success and before killMyself, so a
                            // failed delete neither notifies listeners nor closes the screen.
                            Message message = new Message();
                            message.what = 109;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        } else
                            mRootView.showMessage(result.getStatus().getError_desc());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown. Only injection sets these fields, so nothing in this
        // class restores them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Presenter that loads the existing ActivitiesBetween certification records when ON_CREATE is
 * dispatched to it, and lets the user clear them. Both calls go through the contract Model and run
 * on schedulers bound to the view by RxUtils. Transport errors are routed to the shared
 * RxErrorHandler, while a reply reporting failure shows the server's error description. A
 * successful clear broadcasts a Message on the event bus before closing the screen.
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
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenInfoContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ActivitiesBetweenInfoPresenter extends BasePresenter<ActivitiesBetweenInfoContract.Model, ActivitiesBetweenInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ActivitiesBetweenInfoPresenter(ActivitiesBetweenInfoContract.Model model, ActivitiesBetweenInfoContract.View rootView) {
        super(model, rootView);
    }



    /**
     * Triggered by the ON_CREATE lifecycle event rather than by an explicit call from the view; it
     * runs again only if another ON_CREATE is dispatched to this presenter.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void getActivitiesBetweenCertification() {
        mModel.getActivitiesBetweenCertification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityCertificationEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityCertificationEntity>> result) {
                        // Only a reply that arrives reaches onNext; network and parsing errors go
                        // to the error handler instead, so the view sees either the data list or
                        // the error description, never both.
                        if (result.getStatus().getSucceed())
                            mRootView.showActivitiesBetweenCertification(result.getData());
                        else
                            mRootView.showMessage(result.getStatus().getError_desc());
                    }
                });

    }


    public void deleteActivitiesBetweenCertification(Map<String, Object> map) {
        mModel.deleteActivitiesBetweenCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            Message message = new Message();
                            // The what and arg1 values are how subscribers on the event bus
                            // recognise this event, so they must match what those listeners check.
                            message.what = 223;
                            message.arg1 = -1;
                            EventBusManager.getInstance().post(message);
                            // The message is posted before killMyself, so listeners learn that the
                            // record was cleared even though this screen closes straight after.
                            mRootView.killMyself();
                        } else
                            mRootView.showMessage(result.getStatus().getError_desc());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Releases the four field-injected helpers once the base class has finished its own
        // teardown.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

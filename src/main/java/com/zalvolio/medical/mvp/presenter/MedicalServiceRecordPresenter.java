/*
 * Presenter for records of medical service applications: it loads the sub-type list and fetches
 * either filtered or special-type application records from the model, forwarding results to the
 * view. The sub-type query checks the response status itself, while both record queries hand the
 * whole entity to showResult, leaving status handling to the view. All requests use the shared
 * scheduler transformer and error-handling subscriber, and onDestroy releases the injected
 * helpers.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.medical.mvp.contract.MedicalServiceRecordContract;
import com.zalvolio.medical.mvp.model.entity.MedicalServiceApplicationEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MedicalServiceRecordPresenter extends BasePresenter<MedicalServiceRecordContract.Model, MedicalServiceRecordContract.View> {
    /**
     * Package-private so the members injector in this package can assign them; null after
     * onDestroy.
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
    public MedicalServiceRecordPresenter(MedicalServiceRecordContract.Model model, MedicalServiceRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On a failed status the server's error_desc is shown and showMedicalSubType is not called.
     */
    public void queryMedicalSubType(String or_type) {
        mModel.queryMedicalSubType(or_type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<MedicalSubTypeEntity>(mErrorHandler) {
                    @Override
                    public void onNext(MedicalSubTypeEntity bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMedicalSubType(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * params go to the model as given; the view receives the entity even when its status reports
     * failure.
     */
    public void getMedicalServiceApplication(Map<String, Object> params) {
        mModel.getMedicalServiceApplication(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<MedicalServiceApplicationEntity>(mErrorHandler) {
                    @Override
                    public void onNext(MedicalServiceApplicationEntity bean) {
                        mRootView.showResult(bean);
                    }
                });
    }

    /**
     * Takes no filter map, unlike getMedicalServiceApplication, but reports through the same
     * showResult.
     */
    public void getSpecialServiceApplication() {
        mModel.getSpecialServiceApplication()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<MedicalServiceApplicationEntity>(mErrorHandler) {
                    @Override
                    public void onNext(MedicalServiceApplicationEntity bean) {
                        mRootView.showResult(bean);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests must not be started after this, since new subscribers would receive a null
        // error handler.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }
}

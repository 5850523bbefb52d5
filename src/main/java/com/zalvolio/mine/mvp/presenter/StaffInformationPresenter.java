/*
 * Requests employee information from the model and passes the outcome to the view, holding four
 * injected helpers that it drops when destroyed. getEmployeeInfo forwards its flag to the model
 * and subscribes with an ErrorHandleSubscriber built from mErrorHandler. onNext branches on the
 * status flag to show either the result or the error text.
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
import com.lantatro.component.commonservice.model.entity.EmployeeInfoEntity;
import com.zalvolio.mine.mvp.contract.StaffInformationContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class StaffInformationPresenter extends BasePresenter<StaffInformationContract.Model, StaffInformationContract.View> {
    /**
     * Package-private so the injector in this package can assign it after construction.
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
    public StaffInformationPresenter(StaffInformationContract.Model model, StaffInformationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * update goes to the model unchanged, and the model decides what it changes. This method has
     * no lifecycle annotation, so a caller must invoke it.
     */
    public void getEmployeeInfo(boolean update) {
        mModel.getEmployeeInfo(update)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeInfoEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<EmployeeInfoEntity>> result) {
                        // On success the whole ResultBean, status included, goes to the view
                        // rather than only its list data. On failure only error_desc is shown.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showEmployeeInfo(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In-flight subscribers keep the handler they captured; a getEmployeeInfo call after this
        // passes null to ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

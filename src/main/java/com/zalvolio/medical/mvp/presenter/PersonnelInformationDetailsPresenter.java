/*
 * Runs the personnel information details screen with two independent network calls. When the
 * observed lifecycle reaches ON_CREATE, the certification list is requested without any caller
 * input. queryReportRecord runs only when invoked with a query map. Both calls follow the same
 * path: the model's observable, schedulers bound to mRootView, and an ErrorHandleSubscriber on the
 * injected handler. A status check then sends the unwrapped data to a view method, or the error
 * text to showMessage. onDestroy clears the injected references after the base teardown.
 */
package com.zalvolio.medical.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.medical.mvp.contract.PersonnelInformationDetailsContract;
import com.zalvolio.medical.mvp.model.entity.ReportRecordBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 人员信息详情
 */
@ActivityScope
public class PersonnelInformationDetailsPresenter extends BasePresenter<PersonnelInformationDetailsContract.Model, PersonnelInformationDetailsContract.View> {
    /**
     * Field-injected after the constructor and package-visible so the injector can assign it; null
     * while the constructor runs.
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
    public PersonnelInformationDetailsPresenter(PersonnelInformationDetailsContract.Model model, PersonnelInformationDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The person who reported (the staff member's certification) loads as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getEmployeeCertification();
    }

    /**
     * Takes no arguments, so which records come back is decided entirely inside the model call.
     */
    public void getEmployeeCertification() {
        mModel.getEmployeeCertification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<EmployeeCertificationEntity>> bean) {
                        // The status flag alone decides the branch; a succeeded response passes
                        // its data through without any check for an empty or null list.
                        if (bean.getStatus().getSucceed()) {
                            // Only the unwrapped list reaches the view; the ResultBean wrapper and
                            // its status stay here.
                            mRootView.showEmployeeCertification(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Not triggered by the lifecycle; the map goes to the model unchanged.
     */
    public void queryReportRecord(Map<String, Object> map) {
        mModel.queryReportRecord(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ReportRecordBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ReportRecordBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The unwrapped ReportRecordBean is passed on, not the ResultBean
                            // around it.
                            mRootView.showRecord(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the base teardown can still reach them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

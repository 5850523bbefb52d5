/*
 * Drives the daily health check-in screen. When the lifecycle it observes reaches ON_CREATE, it
 * requests the staff certification list and one form's details. Each reply goes to the view when
 * its status succeeded, and to a message otherwise. saveReport submits the filled-in map. On
 * success it opens a result page through the router, starting from the activity the app manager
 * reports as current and passing a title and two tags. onDestroy clears the four injected fields.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.zalvolio.medical.mvp.contract.HealthInformationReportContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 每日健康状况打卡
 */
@ActivityScope
public class HealthInformationReportPresenter extends BasePresenter<HealthInformationReportContract.Model, HealthInformationReportContract.View> {
    /**
     * Handed to each ErrorHandleSubscriber in this class. Failed streams are dealt with there,
     * while a reply that arrives with a failed status is handled in onNext.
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
    public HealthInformationReportPresenter(HealthInformationReportContract.Model model, HealthInformationReportContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The staff member's certification and the day's form (vote 14) load as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // The two requests are subscribed one after the other and neither waits for the other.
        // Their replies can therefore reach the view in either order, and a failure in one leaves
        // the other untouched.
        getEmployeeCertification();
        queryReportDetails(14);
    }

    /**
     * Only the data list reaches the view, not the whole ResultBean. An empty list is treated as
     * success and handed on unchanged.
     */
    public void getEmployeeCertification() {
        mModel.getEmployeeCertification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<EmployeeCertificationEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showEmployeeCertification(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The id goes straight to the model. onCreate passes 14, and any other caller can load a
     * different form through the same path and the same showDetails callback.
     */
    public void queryReportDetails(int id) {
        mModel.queryReportDetails(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SatisfactionMeasurementDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SatisfactionMeasurementDetailsEntity> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * A kept report opens the result page (request 100); coming back from it, the screen loads a fresh form.
     */
    public void saveReport(Map<String, Object> map) {
        mModel.saveReport(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The route and these keys have to match what the destination screen
                            // reads, because nothing here checks them. tag2 is sent as an empty
                            // string rather than left out.
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "每日健康状况上报");
                            bundle.putString("tag1", "上报成功");
                            bundle.putString("tag2", "");
                            // Because the navigation starts from the activity the app manager
                            // currently reports, the result for this request code goes back to
                            // that activity, not to this presenter.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity", bundle, 100);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the fields are cleared, as in the other presenters of this
        // package.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

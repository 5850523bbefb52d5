/*
 * Runs a satisfaction questionnaire screen: it loads the questions through the model and sends the
 * answers back. Both methods subscribe to one model request. When the response status reports
 * success they call a view method; otherwise they call showMessage with the status's error
 * description. Stream errors are left to ErrorHandleSubscriber, built with the injected error
 * handler. The injected fields are set after construction and cleared in onDestroy.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.zalvolio.property.mvp.contract.MeasurementAnswerContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MeasurementAnswerPresenter extends BasePresenter<MeasurementAnswerContract.Model, MeasurementAnswerContract.View> {
    /**
     * Package-private so the members injector in this package can assign it.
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
    public MeasurementAnswerPresenter(MeasurementAnswerContract.Model model, MeasurementAnswerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 问卷的题目
     */
    public void getSatisfactionMeasurementDetails(Map<String, Object> map) {
        // The map is forwarded unchanged; which keys select the questionnaire is up to the caller
        // and the model.
        mModel.getSatisfactionMeasurementDetails(map)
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
     * 一次提交全部答案
     */
    public void saveSatisfaction(Map<String, Object> map) {
        // All answers go in one map and one request; on failure the view gets only the error text
        // and showSucceed is not called.
        mModel.saveSatisfaction(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after the base teardown; any request started later would hand a null handler to
        // its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

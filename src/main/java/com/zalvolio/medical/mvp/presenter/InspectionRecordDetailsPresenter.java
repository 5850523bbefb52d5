/*
 * Loads the details of one inspection record. queryInspectionRecordDetails forwards the caller's
 * map to the model and runs the request through the view-bound scheduler transformer. On a
 * succeeded status the record's data goes to showDetails; otherwise the error description is
 * shown. Four dependencies are injected into fields after construction and cleared in onDestroy.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.medical.mvp.contract.InspectionRecordDetailsContract;
import com.zalvolio.medical.mvp.model.entity.InspectionRecordDetailsEntity;

import java.util.Map;

import javax.inject.Inject;

/**
 * 巡查档案详情
 */
@ActivityScope
public class InspectionRecordDetailsPresenter extends BasePresenter<InspectionRecordDetailsContract.Model, InspectionRecordDetailsContract.View> {
    /**
     * Given to the subscriber so that stream failures are handled outside onNext, which only
     * decides between details and message.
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
    public InspectionRecordDetailsPresenter(InspectionRecordDetailsContract.Model model, InspectionRecordDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Which keys the map must hold is decided by the model; the presenter neither reads nor copies
     * it. Calling this again starts a separate request, whose reply calls showDetails once more.
     */
    public void queryInspectionRecordDetails(Map<String, Object> map) {
        mModel.queryInspectionRecordDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<InspectionRecordDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<InspectionRecordDetailsEntity> bean) {
                        // Only the data is passed on, not the ResultBean, so the view never sees
                        // the status of a successful reply.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class tears down first; then the injected references are dropped so the
        // presenter does not keep them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

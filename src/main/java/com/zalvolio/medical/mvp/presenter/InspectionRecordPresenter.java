/*
 * Drives the inspection record screen. queryInspectionRecord hands the caller's map to the model
 * and runs the resulting stream through RxUtils.applySchedulers, bound to the view. Each
 * WorkQueryEntity it emits is checked for success: on success the whole entity goes to the view,
 * otherwise the view is shown the error description. Stream errors go to the ErrorHandleSubscriber
 * built on the injected handler, not to onNext. onDestroy drops the injected references after the
 * base teardown.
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
import com.zalvolio.medical.mvp.contract.InspectionRecordContract;
import com.zalvolio.medical.mvp.model.entity.WorkQueryEntity;

import java.util.Map;

import javax.inject.Inject;

/**
 * 巡查档案
 */
@ActivityScope
public class InspectionRecordPresenter extends BasePresenter<InspectionRecordContract.Model, InspectionRecordContract.View> {
    /**
     * Set after construction through field injection, so these four fields are still null while
     * the constructor runs. They are package-visible so the injector can write them.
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
    public InspectionRecordPresenter(InspectionRecordContract.Model model, InspectionRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed to the model unchanged; its keys and values are not checked or copied
     * here.
     */
    public void queryInspectionRecord(Map<String, Object> map) {
        mModel.queryInspectionRecord(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<WorkQueryEntity>(mErrorHandler) {
                    @Override
                    public void onNext(WorkQueryEntity bean) {
                        // Only the success flag in the status picks the branch; the entity's
                        // contents are not inspected here.
                        if (bean.getStatus().getSucceed()) {
                            // Passes the full entity, status included, rather than an unwrapped
                            // data part.
                            mRootView.showResult(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the base teardown still sees the injected objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

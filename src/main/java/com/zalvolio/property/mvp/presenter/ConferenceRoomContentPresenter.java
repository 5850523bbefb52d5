/*
 * Fetches the details of one conference room record and passes them to a fragment-scoped view. The
 * model builds the request from the caller's map, and the RxUtils.applySchedulers transformer
 * bound to the view is composed onto it. A subscriber created with the injected error handler
 * receives the response. A success status passes only the data object to showResult, and any other
 * status shows the status's error description. onDestroy clears the four injected references after
 * the base cleanup.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.ConferenceRoomContentContract;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordEntity;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ConferenceRoomContentPresenter extends BasePresenter<ConferenceRoomContentContract.Model, ConferenceRoomContentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ConferenceRoomContentPresenter(ConferenceRoomContentContract.Model model, ConferenceRoomContentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 会议室预定详情
     */
    public void getConferenceRoomRecordDetails(Map<String, Object> map) {
        // The map reaches the model unchanged; no keys are added here.
        mModel.getConferenceRoomRecordDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ConferenceRoomRecordEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ConferenceRoomRecordEntity> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the unwrapped data is passed, so showResult never receives the
                            // status object.
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on, a new request would build its subscriber around a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

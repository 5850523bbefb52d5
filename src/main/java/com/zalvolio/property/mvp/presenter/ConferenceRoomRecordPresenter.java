/*
 * Activity-scoped presenter that loads a list of conference room booking records from the model
 * and hands the outcome to the view. getConferenceRoomRecord forwards the caller's map, applies
 * RxUtils.applySchedulers with the view, and subscribes through an ErrorHandleSubscriber built on
 * the injected mErrorHandler. onDestroy nulls the injected services after the base teardown.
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
import com.zalvolio.property.mvp.contract.ConferenceRoomRecordContract;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordListEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ConferenceRoomRecordPresenter extends BasePresenter<ConferenceRoomRecordContract.Model, ConferenceRoomRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ConferenceRoomRecordPresenter(ConferenceRoomRecordContract.Model model, ConferenceRoomRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 会议室预定记录
     */
    public void getConferenceRoomRecord(Map<String, Object> map) {
        // The map is passed on untouched, so filters or paging values come entirely from the
        // caller.
        mModel.getConferenceRoomRecord(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ConferenceRoomRecordListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ConferenceRoomRecordListEntity>> bean) {
                        // Branches on the status flag. Success forwards the complete ResultBean to
                        // showList; failure shows only the server's error_desc text and leaves the
                        // view's list unchanged.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Injected services are cleared only after the base class has torn down, so the destroyed
        // presenter no longer holds the Application or the shared services.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Fragment-scoped presenter that asks the model for a conference room booking's approval status
 * list and passes the outcome to the view. getConferenceRoomRecordStatus sends the caller's map to
 * the model and applies RxUtils.applySchedulers with the view. It then subscribes through an
 * ErrorHandleSubscriber built on the injected mErrorHandler. onDestroy clears the injected
 * services after the base teardown.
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
import com.zalvolio.property.mvp.contract.ConferenceRoomProcessContract;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordStatusEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ConferenceRoomProcessPresenter extends BasePresenter<ConferenceRoomProcessContract.Model, ConferenceRoomProcessContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ConferenceRoomProcessPresenter(ConferenceRoomProcessContract.Model model, ConferenceRoomProcessContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 会议室预定的审批进度
     */
    public void getConferenceRoomRecordStatus(Map<String, Object> map) {
        // The map reaches the model unchanged, so the caller supplies every request parameter;
        // nothing is added or defaulted here.
        mModel.getConferenceRoomRecordStatus(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ConferenceRoomRecordStatusEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ConferenceRoomRecordStatusEntity>> bean) {
                        // On success the whole ResultBean, not just its list, goes to showList. On
                        // failure only the server's error_desc text is shown, and the list is left
                        // as it was.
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
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

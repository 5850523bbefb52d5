/*
 * Loads bookable conference rooms for a selection screen. When the lifecycle it observes reaches
 * ON_CREATE, it requests the first page by itself, and callers load later pages through
 * getConferenceRoom with their own parameter map. Each response passes through the shared
 * scheduler transformer bound to the view and an error-handling subscriber. It then shows either
 * the full result or the status error text.
 */
package com.zalvolio.property.mvp.presenter;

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
import com.zalvolio.property.mvp.contract.SelectConferenceRoomsContract;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectConferenceRoomsPresenter extends BasePresenter<SelectConferenceRoomsContract.Model, SelectConferenceRoomsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectConferenceRoomsPresenter(SelectConferenceRoomsContract.Model model, SelectConferenceRoomsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 页面创建时载入第一页会议室。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // A fresh map holds only page = 1, so the first load sends no other filter. This runs only
        // if the presenter is registered as an observer of the screen's lifecycle.
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        getConferenceRoom(map);
    }

    /**
     * 可预订的会议室
     */
    public void getConferenceRoom(Map<String, Object> map) {
        mModel.getConferenceRoom(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ConferenceRoomEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ConferenceRoomEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole wrapper, not just getData(), goes to showResult.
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
        // Nulling these after super.onDestroy drops the presenter's hold on the Application and
        // the helpers. A getConferenceRoom call after this would build its subscriber with a null
        // handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

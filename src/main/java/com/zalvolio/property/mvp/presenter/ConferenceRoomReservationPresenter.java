/*
 * Activity-scoped presenter for a reservation form. It fetches the meeting format options as soon
 * as its lifecycle owner is created, and later submits the filled-in request. Both requests apply
 * RxUtils.applySchedulers with the view and subscribe through an ErrorHandleSubscriber built on
 * the injected mErrorHandler. Both branch on the response's status flag and show the server's
 * error_desc when it is false. A successful submit shows a confirmation and closes the view
 * through killMyself.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.ConferenceRoomReservationContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ConferenceRoomReservationPresenter extends BasePresenter<ConferenceRoomReservationContract.Model, ConferenceRoomReservationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ConferenceRoomReservationPresenter(ConferenceRoomReservationContract.Model model, ConferenceRoomReservationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 会议格式在页面创建时载入，选择器由它建立。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // This runs only if the presenter is registered as an observer of a Lifecycle, when that
        // lifecycle reaches ON_CREATE. Field injection must be complete by then, because
        // getMeetingFormat passes mErrorHandler to its subscriber.
        getMeetingFormat();
    }

    /**
     * 会议格式（逗号分隔的选项）
     */
    public void getMeetingFormat() {
        mModel.getMeetingFormat()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the SingleTextBean payload reaches the view; turning that text
                            // into choices is left to showMeetingFormat. On failure nothing is
                            // passed to showMeetingFormat, so the choices stay in whatever state
                            // the view already had.
                            mRootView.showMeetingFormat(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交预定申请；成功后回到会议室列表。
     */
    public void saveMeetingFormat(Map<String, Object> map) {
        // The map is sent exactly as the caller built it. The raw ResultBean type reflects that
        // this method reads only the status flag, never any returned data.
        mModel.saveMeetingFormat(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The confirmation is shown first, then killMyself closes the view. On
                            // failure the view stays open and only the error text appears.
                            mRootView.showMessage("预定申请已提交");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Clears the injected services after the base teardown, so a response arriving later would
        // find mErrorHandler and the other fields null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

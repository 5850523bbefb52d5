/*
 * Requests the ParticipantEntity list for one query map from the model and reports the result to
 * the view. A successful reply goes to the view as the whole bean, and a failed one goes as an
 * error message. Dagger constructs the presenter with model and view and then sets its four
 * @Inject fields. onDestroy nulls them, so getActivityPartakes should be called only while the
 * presenter is live.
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
import com.zalvolio.property.mvp.contract.EventParticipantsContract;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EventParticipantsPresenter extends BasePresenter<EventParticipantsContract.Model, EventParticipantsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public EventParticipantsPresenter(EventParticipantsContract.Model model, EventParticipantsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 一个活动的报名列表
     */
    public void getActivityPartakes(Map<String, Object> map) {
        // mErrorHandler is handed to the subscriber at this point and must therefore already be
        // injected and not yet cleared.
        mModel.getActivityPartakes(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ParticipantEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ParticipantEntity>> bean) {
                        // A successful status passes the full ResultBean, status and data
                        // together, to showList. Otherwise only the error description reaches the
                        // view through showMessage.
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
        // Runs after super.onDestroy() so the presenter lets go of these references when its
        // screen ends.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Fetches a list of ParticipantEntity items for a view. getApplyList passes the caller's parameter
 * map to the model and, when the response status succeeds, hands the whole ResultBean to showList;
 * otherwise it shows the server's error description. Four helpers are injected into fields and
 * cleared in onDestroy.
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
import com.zalvolio.property.mvp.contract.ParticipantContract;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ParticipantPresenter extends BasePresenter<ParticipantContract.Model, ParticipantContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ParticipantPresenter(ParticipantContract.Model model, ParticipantContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nothing loads automatically; the caller chooses when to request and what the map holds.
     * Request errors go to mErrorHandler rather than to showMessage.
     */
    public void getApplyList(Map<String, Object> map) {
        mModel.getApplyList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ParticipantEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ParticipantEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The parent's cleanup runs first, and then the four injected references are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

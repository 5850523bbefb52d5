/*
 * Drives the recommendation screen with three requests: the statistics summary, a list of
 * recommended entries filtered by a caller's map, and share data. Each request follows the same
 * path. The model returns a stream, RxUtils applies schedulers bound to the view with the flag
 * true, and an ErrorHandleSubscriber built from the injected RxErrorHandler receives the
 * ResultBean. On a success status only the bean's data reaches the view; on failure the view shows
 * the status's error description. The injected fields are set after construction and cleared in
 * onDestroy().
 */
package com.zalvolio.mine.mvp.presenter;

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
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.zalvolio.mine.mvp.model.entity.RecommendStatisticalEntity;
import com.zalvolio.mine.mvp.model.entity.RecommendedEntity;
import com.zalvolio.mine.mvp.contract.RecommendContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RecommendPresenter extends BasePresenter<RecommendContract.Model, RecommendContract.View> {
    /**
     * Filled after the constructor runs. Each request reads it when building its subscriber, so
     * injection must be done before any request.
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
    public RecommendPresenter(RecommendContract.Model model, RecommendContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The annotation lets a lifecycle that this presenter observes call the method at ON_CREATE,
     * so the statistics load without a direct call. The method stays public and can also be called
     * by hand.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getRecommendStatistical() {
        mModel.getRecommendStatistical()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RecommendStatisticalEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RecommendStatisticalEntity> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showRecommendStatistical(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is handed to the model unchanged. Unlike in RecommendRecordPresenter, the view
     * receives only the list from getData(), not the whole ResultBean.
     */
    public void getRecommendeds(Map<String, Object> map) {
        mModel.getRecommendeds(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RecommendedEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RecommendedEntity>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showRecommendeds(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Takes no arguments; on success the view gets the ShareBean from the reply.
     */
    public void getShare() {
        mModel.getShare()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShareBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShareBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showShare(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the four fields are nulled, so every request must
        // start before this point.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Fetches one recommendation for a detail screen. getRecommendDetails sends the comment id to the
 * model, applies the shared scheduler transformer tied to the view, and forwards the reply to the
 * view. Model and view come in through the constructor; the error handler, app manager, image
 * loader and application come in through field injection. onDestroy releases those four after the
 * base class cleans up.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.RecomDetailsContract;
import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import javax.inject.Inject;

/**
 * 推荐详情。
 */
@ActivityScope
public class RecomDetailsPresenter extends BasePresenter<RecomDetailsContract.Model, RecomDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public RecomDetailsPresenter(RecomDetailsContract.Model model, RecomDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取推荐详情
     */
    public void getRecommendDetails(String commentId) {
        // The id is passed straight through. Network or parse errors go to mErrorHandler, and only
        // replies that arrive normally reach onNext.
        mModel.getRecommendDetails(commentId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RecommendDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RecommendDetailsBean> data) {
                        // A succeeded status passes only the inner data to showDetails, unlike the
                        // list presenters that pass the whole ResultBean. A failed status shows
                        // error_desc instead.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showDetails(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the base teardown still runs with these references in
        // place.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

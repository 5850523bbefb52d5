/*
 * Presenter logic for the fragment listing shop reviews: it loads a page of comments, posts a
 * reply and ignores a comment. All three methods follow one pattern. They call the model with the
 * request map, apply RxUtils.applySchedulers(mRootView) and subscribe with an
 * ErrorHandleSubscriber tied to mErrorHandler. onNext checks the status flag; success calls the
 * matching view method and failure shows the error description. Nothing is posted on the event
 * bus, so the view decides what to refresh after showReply or showIgnore.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.EvaluationListContract;
import com.lantatro.business.mvp.model.entity.BusinessCommentBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 客户评价列表：回复与忽略。
 */
@FragmentScope
public class EvaluationListPresenter extends BasePresenter<EvaluationListContract.Model, EvaluationListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public EvaluationListPresenter(EvaluationListContract.Model model, EvaluationListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取评论店铺列表
     */
    public void getCommentShopList(Map<String, Object> map) {
        // The whole ResultBean goes to showList, not only getData(), so the view receives the
        // status and the data together.
        mModel.getCommentShopList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BusinessCommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BusinessCommentBean>> data) {
                        // Status failures come through onNext, not through the error handler,
                        // hence the explicit check.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 回复评论
     */
    public void replyComment(Map<String, Object> map) {
        mModel.replyComment(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            // showReply gets no data; which comment was answered, and with what
                            // text, exists only in the map sent, so the view must track it itself.
                            mRootView.showReply();
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 忽略评论
     */
    public void ignoreComment(Map<String, Object> map) {
        // This follows the same flow as replyComment, with a different model call and showIgnore
        // on success.
        mModel.ignoreComment(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showIgnore();
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields does not affect subscribers already created, which received
        // mErrorHandler when they subscribed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

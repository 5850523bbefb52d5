/*
 * Drives a detail screen for one article id. Each public method sends one request through the
 * model and applies RxUtils scheduling tied to the view. It subscribes with an
 * ErrorHandleSubscriber built on the injected mErrorHandler. A response whose status reports
 * success goes to a specific view callback, and any other status shows its error_desc through
 * showMessage. Two actions chain further work: a successful doAttention reloads the details, and a
 * successful updateArticleState posts an event bus message before reporting.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.MutualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 互助详情：详情、留言、想帮、留言回复与上下架。
 */
@ActivityScope
public class MutualDetailsPresenter extends BasePresenter<MutualDetailsContract.Model, MutualDetailsContract.View> {
    /**
     * These four fields are set by the members injector after construction. They are null inside
     * the constructor and again after onDestroy.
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
    public MutualDetailsPresenter(MutualDetailsContract.Model model, MutualDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * showLoading is passed straight to RxUtils.applySchedulers together with the view.
     * doAttention calls this with true after a successful action.
     */
    public void getArticleDetails(String articleId, boolean showLoading) {
        mModel.getArticleDetails(articleId)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArticleDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArticleDetailsBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showDetails(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Always passes true for loading. Unlike getArticleDetails, it hands the whole ResultBean to
     * showComments rather than only its data.
     */
    public void getComments(String articleId) {
        mModel.getComments(articleId)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommentBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showComments(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * On success the server's text is shown, then the details for the same articleId are fetched
     * again, so the view gets a second showDetails call. On failure nothing is reloaded.
     */
    public void doAttention(String articleId) {
        mModel.doAttention(articleId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showMessage(result.getData().getValue());
                            getArticleDetails(articleId, true);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * map reaches the model unchanged. After a success the view is told through
     * showCommentArticle, and comments are not fetched again here.
     */
    public void commentArticle(Map<String, Object> map) {
        mModel.commentArticle(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showMessage(result.getData().getValue());
                            mRootView.showCommentArticle();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 改状态后通知列表与本页刷新（事件 209）。
     */
    public void updateArticleState(String articleId, int state) {
        // Uses the one-argument scheduler transform, so the caller has no per-call loading flag
        // here.
        mModel.updateArticleState(articleId, state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> result) {
                        if (result.getStatus().getSucceed()) {
                            // The message is posted before showMessage runs. Receivers pick it out
                            // by what == 209, so the number must stay in step with them.
                            Message message = new Message();
                            message.what = 209;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage(result.getData().getValue());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Base cleanup runs first, then the injected references are cleared. No request method is
     * meant to run after this, because mErrorHandler is then null.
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

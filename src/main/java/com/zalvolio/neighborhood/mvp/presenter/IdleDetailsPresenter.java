/*
 * Drives one article's details screen by sending each request through the model, running its
 * stream through RxUtils.applySchedulers with the view, and routing the returned ResultBean to the
 * view by its status flag. A succeeded status passes the data, or its text value, to the view. A
 * failed status shows the status error description instead. After an attention change or a state
 * update succeeds, the details are loaded again, so the view gets a new showDetails call. The four
 * injected collaborators are set after construction and cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.IdleDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class IdleDetailsPresenter extends BasePresenter<IdleDetailsContract.Model, IdleDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * BasePresenter is given the model and view here, and the methods below reach them as mModel
     * and mRootView.
     */
    @Inject
    public IdleDetailsPresenter(IdleDetailsContract.Model model, IdleDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * showLoading goes straight to applySchedulers so the caller picks it for each call; the
     * reloads in doAttention and updateArticleState always pass true.
     */
    public void getArticleDetails(String articleId, boolean showLoading) {
        mModel.getArticleDetails(articleId)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArticleDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArticleDetailsBean> entity) {
                        // Only onNext is overridden here, and other stream events are left to
                        // ErrorHandleSubscriber, which receives mErrorHandler. A response whose
                        // status is not succeeded never reaches showDetails.
                        if (entity.getStatus().getSucceed()) {
                            mRootView.showDetails(entity.getData());
                        } else {
                            mRootView.showMessage(entity.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * This call uses the one-argument applySchedulers form, which takes no loading flag.
     */
    public void doAttention(String article_id) {
        mModel.doAttention(article_id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> entity) {
                        if (entity.getStatus().getSucceed()) {
                            mRootView.showMessage(entity.getData().getValue());
                            // Reloads the same article with loading shown, so the view receives
                            // the server's details again after the change.
                            getArticleDetails(article_id, true);
                        } else {
                            mRootView.showMessage(entity.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Loading is always requested for comments. On success the whole ResultBean goes to the view,
     * not only its list, so the view can read status and data together.
     */
    public void getComments(String articleId) {
        mModel.getComments(articleId)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommentBean>> entity) {
                        if (entity.getStatus().getSucceed()) {
                            mRootView.showComments(entity);
                        } else {
                            mRootView.showMessage(entity.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is passed to the model unchanged, so the caller decides which request fields it
     * holds.
     */
    public void commentArticle(Map<String, Object> map) {
        mModel.commentArticle(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> entity) {
                        if (entity.getStatus().getSucceed()) {
                            mRootView.showMessage(entity.getData().getValue());
                            // The success text is shown first and then showCommentArticle is
                            // called. Comments are not reloaded here.
                            mRootView.showCommentArticle();
                        } else {
                            mRootView.showMessage(entity.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * state is forwarded as given with no range check. On success it behaves like doAttention: it
     * shows the text, then reloads the details.
     */
    public void updateArticleState(String article_id, int state) {
        mModel.updateArticleState(article_id, state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> entity) {
                        if (entity.getStatus().getSucceed()) {
                            mRootView.showMessage(entity.getData().getValue());
                            getArticleDetails(article_id, true);
                        } else {
                            mRootView.showMessage(entity.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * super.onDestroy runs first, then the four injected references are dropped. The model and
     * view are left to the base class.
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

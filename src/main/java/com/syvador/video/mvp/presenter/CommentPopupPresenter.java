/*
 * Runs the network calls for a comment popup. Each public method asks the model for an observable,
 * composes RxUtils.applySchedulers(mRootView) onto it, and subscribes with an
 * ErrorHandleSubscriber built around the injected RxErrorHandler. Each onNext checks the
 * response's succeed flag first. On success it passes data, or a bare signal, to the view; on
 * failure it passes the server's error_desc to showMessage. Only onNext is overridden, so stream
 * errors go to the base subscriber, and requests should only be made after field injection and
 * before onDestroy clears the handler.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.CommentPopupContract;
import com.syvador.video.mvp.model.entity.ExperienceCommentBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class CommentPopupPresenter extends BasePresenter<CommentPopupContract.Model, CommentPopupContract.View> {
    /**
     * Field injection sets this only after the constructor returns, so the constructor cannot read
     * it. Each request wraps whatever value it holds at call time in a new ErrorHandleSubscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The model and view are handed to BasePresenter, and every request below reads them back as
     * mModel and mRootView.
     */
    @Inject
    public CommentPopupPresenter(CommentPopupContract.Model model, CommentPopupContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取经验评论列表: a page of the video's comments
     */
    public void getExperienceCommentList(Map<String, Object> map) {
        // The whole ResultBean goes to showList, so the view gets the status and the list
        // together. The reply request below passes only getData().
        mModel.getExperienceCommentList(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ExperienceCommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ExperienceCommentBean>> resultBean) {
                        // Every response is expected to carry a status object. A false succeed
                        // flag sends error_desc to showMessage, and showList is not called for
                        // that page.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 经验添加一评论/回复
     */
    public void sendExperienceComment(Map<String, Object> map) {
        mModel.sendExperienceComment(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // Success only signals the view. The SingleTextBean payload is
                            // dropped, so any refresh of the comment list is up to the view.
                            mRootView.showComment();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 对某条经验评论进行点赞/取消点赞
     */
    public void likeExperienceComment(String id) {
        mModel.likeExperienceComment(id).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The same call serves like and unlike for the given id. showLike gets
                            // no payload, so the view cannot learn from here which state the
                            // comment ended in.
                            mRootView.showLike();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取经验评论回复列表: a further page of a comment's replies
     */
    public void getExperienceCommentReplyList(Map<String, Object> map) {
        mModel.getExperienceCommentReplyList(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ExperienceCommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ExperienceCommentBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // Only the data list reaches showReplyList. Unlike the first-level
                            // list, the view never sees the status of a reply page.
                            mRootView.showReplyList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the four injected references are dropped. A request
        // method called after this would build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

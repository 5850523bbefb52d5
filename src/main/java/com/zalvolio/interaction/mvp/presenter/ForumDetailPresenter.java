/*
 * Drives the forum post detail screen. Each public method sends one request through the model,
 * applies RxUtils.applySchedulers bound to the view, and passes the result to the view. Every
 * handler checks the ResultBean status and shows its error_desc on failure; transport errors go to
 * the injected RxErrorHandler through ErrorHandleSubscriber. Successful writes trigger more work:
 * a comment or a like refreshes data by sending the same map again to the query methods, and a
 * delete posts an event-bus message and closes the view.
 */
package com.zalvolio.interaction.mvp.presenter;

import android.annotation.SuppressLint;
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
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.interaction.mvp.contract.ForumDetailContract;
import com.zalvolio.interaction.mvp.model.entity.NoteCommentEntity;
import com.zalvolio.interaction.mvp.model.entity.NoteDetailEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 论坛帖子详情
 */
@ActivityScope
public class ForumDetailPresenter extends BasePresenter<ForumDetailContract.Model, ForumDetailContract.View> {
    /**
     * Passed to each ErrorHandleSubscriber. It is set to null in onDestroy, so subscribers built
     * after that receive a null handler.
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
    public ForumDetailPresenter(ForumDetailContract.Model model, ForumDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 帖子评论列表
     */
    @SuppressLint("CheckResult")
    public void queryNoteCommentList(Map<String, Object> map) {
        // The Disposable returned by subscribe is discarded, which is why CheckResult is
        // suppressed; every method below follows the same pattern.
        mModel.queryNoteCommentList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<NoteCommentEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<NoteCommentEntity>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            // Unlike the other queries, this passes the whole ResultBean instead
                            // of just getData, so the view also receives the status.
                            mRootView.showComment(listResultBean);
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 举报类型
     */
    @SuppressLint("CheckResult")
    public void queryReportType(Map<String, Object> map) {
        mModel.queryReportType(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            mRootView.showReportType(listResultBean.getData());
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 帖子详情
     */
    @SuppressLint("CheckResult")
    public void queryNoteDetail(Map<String, Object> map) {
        // Also called after a like succeeds, so the view can receive showDetails more than once on
        // the same screen.
        mModel.queryNoteDetail(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<NoteDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<NoteDetailEntity> noteDetailEntityResultBean) {
                        if (noteDetailEntityResultBean.getStatus().getSucceed()) {
                            mRootView.showDetails(noteDetailEntityResultBean.getData());
                        } else {
                            mRootView.showMessage(noteDetailEntityResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 提交举报类型
     */
    @SuppressLint("CheckResult")
    public void submitReportType(Map<String, Object> map) {
        mModel.submitReportType(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean listResultBean) {
                        // Only failure is reported; a successful report gives the view no
                        // feedback.
                        if (!listResultBean.getStatus().getSucceed()) {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 删除帖子
     */
    @SuppressLint("CheckResult")
    public void deleteNote(Map<String, Object> map) {
        mModel.deleteNote(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage("删除成功");
                            // Message 99 is posted on the event bus before killMyself, so
                            // listeners receive it even though this screen then closes.
                            Message message = new Message();
                            message.what = 99;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 提交评论
     */
    @SuppressLint("CheckResult")
    public void submitComment(Map<String, Object> params) {
        mModel.submitComment(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The comment parameters are reused for the comment-list query, so
                            // they must also carry the keys that query needs. The list reload and
                            // showSubmitComment run without waiting for each other.
                            queryNoteCommentList(params);
                            mRootView.showSubmitComment();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 点赞
     */
    @SuppressLint("CheckResult")
    public void addLike(Map<String, Object> map) {
        mModel.addLike(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The like parameters are reused for both refreshes, which run as two
                            // separate requests whose results can arrive in either order.
                            queryNoteCommentList(map);
                            queryNoteDetail(map);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 快捷入口查询
     */
    @SuppressLint("CheckResult")
    public void queryNoteListBanner(Map<String, Object> map) {
        // Loads the quick-entry banners; on success only the data list is passed to showBanner.
        mModel.queryNoteListBanner(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            mRootView.showBanner(listResultBean.getData());
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs the base teardown first, then drops the four injected references. Subscribers created
     * earlier keep the handler they were given.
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

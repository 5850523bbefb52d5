/*
 * Drives a question details screen: it asks the model for one question by id and submits a
 * reply-or-decline map, then reports each outcome to the view. Both requests pass through
 * RxUtils.applySchedulers with the root view and are consumed by an ErrorHandleSubscriber built on
 * mErrorHandler. A failed stream therefore goes to that handler, while a delivered ResultBean is
 * split on its status flag. The four injected fields are written only after the constructor
 * returns, and onDestroy clears them.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.community.mvp.contract.TransactionDetailsContract;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TransactionDetailsPresenter extends BasePresenter<TransactionDetailsContract.Model, TransactionDetailsContract.View> {
    /**
     * Passed to each ErrorHandleSubscriber created below; a request started after onDestroy would
     * hand it null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Model and view go to BasePresenter, which exposes them as mModel and mRootView for the
     * request methods; the four annotated fields are still null while this constructor runs,
     * because they are assigned afterwards.
     */
    @Inject
    public TransactionDetailsPresenter(TransactionDetailsContract.Model model, TransactionDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 问答详情
     */
    public void getArticleQuestionDetails(String article_id) {
        // The id is forwarded to the model as given; a null or empty id is not checked here.
        mModel.getArticleQuestionDetails(article_id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArticleQuestionBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArticleQuestionBean> resultBean) {
                        // A delivered response can still report failure, so the payload is read
                        // only when getSucceed() is true; otherwise showDetails is not called and
                        // the server's error description is shown instead.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showDetails(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 回复或拒绝问答
     */
    public void replyQuestion(Map<String, Object> map) {
        // The map goes to the model unchanged, so the caller decides whether it is a reply or a
        // decline.
        mModel.replyQuestion(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // On success the view gets no payload; the response data is not read,
                            // only its status.
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and only then are the injected references dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

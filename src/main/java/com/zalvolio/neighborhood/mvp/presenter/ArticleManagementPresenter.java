/*
 * Backs the article-management screen. Each public method gets an Observable from the Model, runs
 * it through RxUtils.applySchedulers bound to the root View, and subscribes with an
 * ErrorHandleSubscriber built on mErrorHandler. Only onNext is overridden, so each reply is split
 * on its status flag: on success the data goes to the View, either as a list or as a message
 * followed by showResult. On failure the status error_desc is shown as a message. Stream errors
 * are left to the subscriber and mErrorHandler. The four injected fields are set after
 * construction and cleared in onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.ArticleManagementContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ArticleManagementPresenter extends BasePresenter<ArticleManagementContract.Model, ArticleManagementContract.View> {
    /**
     * This field is injected after the constructor returns, so it is still null inside the
     * constructor. It is also the handler that every subscriber below receives.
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
    public ArticleManagementPresenter(ArticleManagementContract.Model model, ArticleManagementContract.View rootView) {
        // Hands model and view to BasePresenter, which is where the mModel and mRootView used by
        // every method below come from.
        super(model, rootView);
    }

    /**
     * 我的文章
     * @param params
     */
    public void getMyArticle(Map<String,Object> params){
        // Passes true as the extra argument to applySchedulers, as getMyLikeArticle does.
        // doAttention and updateArticleState use the one-argument form, so the two groups differ
        // in whatever that flag controls inside RxUtils.
        mModel.getMyArticle(params).compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyArticleBean>> isSucc) {
                        // A reply can come back with a failed status rather than as a stream
                        // error, so the status is checked first. The whole ResultBean, not just
                        // its list, is handed to showList.
                        if (isSucc.getStatus().getSucceed()){
                            mRootView.showList(isSucc);
                        }else {
                            mRootView.showMessage(isSucc.getStatus().getError_desc());
                        }

                    }
                });
    }

    /**
     * 我喜欢的文章
     * @param params
     */
    public void getMyLikeArticle(Map<String,Object> params){
        // Same flow as getMyArticle with a different Model call, so both end in showList on the
        // same View.
        mModel.getMyLikeArticle(params).compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyArticleBean>> isSucc) {
                        if (isSucc.getStatus().getSucceed()){
                            mRootView.showList(isSucc);
                        }else {
                            mRootView.showMessage(isSucc.getStatus().getError_desc());
                        }

                    }
                });
    }

    /**
     * 关注/取关
     * @param targetId
     */
    public void doAttention(String targetId){
        // Only targetId is sent, so nothing here chooses between the two cases named in the method
        // comment.
        mModel.doAttention(targetId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> isSucc) {
                        if (isSucc.getStatus().getSucceed()){
                            // On success the server's text value is shown first and showResult is
                            // called after it. On failure showResult is not called.
                            mRootView.showMessage(isSucc.getData().getValue());
                            mRootView.showResult();
                        }else {
                            mRootView.showMessage(isSucc.getStatus().getError_desc());
                        }

                    }
                });
    }

    /**
     * 更新文章状态
     * @param aid
     */
    public void updateArticleState(String aid, int param){
        // param is passed through unchecked, so its allowed values are set by the Model and the
        // server, not here.
        mModel.updateArticleState(aid, param).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> isSucc) {
                        if (isSucc.getStatus().getSucceed()){
                            mRootView.showMessage(isSucc.getData().getValue());
                            mRootView.showResult();
                        }else {
                            mRootView.showMessage(isSucc.getStatus().getError_desc());
                        }

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after super.onDestroy, so the presenter drops its references. It
        // must not be called again after this, because new subscribers would receive a null
        // mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

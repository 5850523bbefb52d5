/*
 * Backs the mutual-help screen with four requests. Two list loads, getMyArticle and
 * getMyLikeArticle, deliver List<MyArticleBean> results to the same showList. Two actions,
 * doAttention and updateArticleState, show the server's text value on success and then call
 * showResult. Each request goes through RxUtils.applySchedulers with the view, routes transport
 * errors to an ErrorHandleSubscriber holding mErrorHandler, and shows the status error text when
 * the server reports failure. Since both lists arrive through one showList, the view must remember
 * which list it requested. The helper fields are injected after construction and cleared in
 * onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.MyMutualHelpContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的互助：我发布的与我想帮的，及其状态管理。
 */
@ActivityScope
public class MyMutualHelpPresenter extends BasePresenter<MyMutualHelpContract.Model, MyMutualHelpContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyMutualHelpPresenter(MyMutualHelpContract.Model model, MyMutualHelpContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The query map goes to the model as is. No loading flag exists for this request.
     */
    public void getMyArticle(Map<String, Object> map) {
        mModel.getMyArticle(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyArticleBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // The full ResultBean reaches showList. Nothing in the call says which
                            // list it came from.
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Follows the same path as getMyArticle, but through a different model call. Results land in
     * the same showList.
     */
    public void getMyLikeArticle(Map<String, Object> map) {
        mModel.getMyLikeArticle(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyArticleBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // Shares the view callback with getMyArticle, so a late response from
                            // the other list could overwrite this one.
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Only the article id is sent. On success the response data's value is used as display text.
     */
    public void doAttention(String articleId) {
        mModel.doAttention(articleId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> result) {
                        if (result.getStatus().getSucceed()) {
                            // The success text comes from the server response, not from a local
                            // string, so the server controls its wording.
                            mRootView.showMessage(result.getData().getValue());
                            // showResult is called only after the message, and only on success. On
                            // failure the view gets just the error text.
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * state is passed to the model as a plain int. Which values are accepted is not checked here.
     */
    public void updateArticleState(String articleId, int state) {
        mModel.updateArticleState(articleId, state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> result) {
                        if (result.getStatus().getSucceed()) {
                            // As with doAttention, the text shown comes from the response data,
                            // followed by showResult.
                            mRootView.showMessage(result.getData().getValue());
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Releases the injected references after the base teardown. Any request made later would give
     * its subscriber a null error handler.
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

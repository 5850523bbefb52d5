/*
 * Fetches a list of article questions for an activity-scoped screen and passes the response to the
 * view. getArticleQuestionList forwards the caller's parameters to the model and applies the
 * shared schedulers with the pullToRefresh flag. On a succeeded status it hands the whole
 * ResultBean, not just its data, to showArticleQuestionList; on failure only the error description
 * reaches showMessage. The injected fields are written after construction and cleared when the
 * presenter is destroyed.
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
import com.zalvolio.community.mvp.contract.CommunityIssuesContract;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityIssuesPresenter extends BasePresenter<CommunityIssuesContract.Model, CommunityIssuesContract.View> {
    /**
     * Passed to the request subscriber, which uses it for stream failures rather than for an
     * unsuccessful status.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CommunityIssuesPresenter(CommunityIssuesContract.Model model, CommunityIssuesContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取文章问题列表
     */
    public void getArticleQuestionList(Map<String, Object> params, boolean pullToRefresh) {
        // params reach the model unchanged, so the caller supplies any paging keys, and
        // pullToRefresh is forwarded to the schedulers.
        mModel.getArticleQuestionList(params).compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<List<ArticleQuestionBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<ArticleQuestionBean>> data) {
                if (data.getStatus().getSucceed()) {
                    // The full result is passed on, so the view receives the status together with
                    // the list.
                    mRootView.showArticleQuestionList(data);
                } else {
                    mRootView.showMessage(data.getStatus().getError_desc());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown. getArticleQuestionList hands mErrorHandler to its
        // subscriber, so it should not be called after this point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Loads article list data for a list screen. getArticleList forwards the caller's map to the
 * model. On a success status it passes the whole ResultBean to showNeighbourhoodWatch; otherwise
 * it shows error_desc through showMessage. The four injected fields are filled after construction
 * and cleared in onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.MutualListContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 某一分类下的互助列表。
 */
@ActivityScope
public class MutualListPresenter extends BasePresenter<MutualListContract.Model, MutualListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MutualListPresenter(MutualListContract.Model model, MutualListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * map is passed to the model unchanged. showLoading goes straight to RxUtils.applySchedulers
     * with the view, so each call picks its own setting.
     */
    public void getArticleList(Map<String, Object> map, boolean showLoading) {
        mModel.getArticleList(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArticleListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArticleListBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showNeighbourhoodWatch(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Clears the injected references after the base cleanup. getArticleList is not meant to run
     * afterwards, because mErrorHandler is then null.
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

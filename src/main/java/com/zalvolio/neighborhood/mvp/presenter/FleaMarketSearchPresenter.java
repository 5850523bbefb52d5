/*
 * Drives the idle-goods search screen. It loads the search history once when the observed
 * lifecycle reaches ON_CREATE, and it fetches article lists on demand with query maps built by the
 * caller. Both calls take the model's stream, apply RxUtils.applySchedulers bound to the view, and
 * subscribe with an ErrorHandleSubscriber built on the injected error handler. A succeeded status
 * passes the payload to the view; any other status shows its error text as a message. The view
 * therefore never gets partial data on failure.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketSearchContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 闲置搜索：关键词结果与搜索历史。
 */
@ActivityScope
public class FleaMarketSearchPresenter extends BasePresenter<FleaMarketSearchContract.Model, FleaMarketSearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public FleaMarketSearchPresenter(FleaMarketSearchContract.Model model, FleaMarketSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 搜索历史，页面创建时加载。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getArticleSearchLog() {
        // The history request always sends an empty parameter map. The ON_CREATE annotation only
        // triggers this method if the presenter has been added as an observer of a lifecycle;
        // otherwise something must call it directly.
        mModel.getArticleSearchLog(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> result) {
                        // On a failed status, showArticleSearchLog is never called. The view keeps
                        // whatever history it showed before and only gets the error text.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showArticleSearchLog(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Passes the caller's map to the model as is, adding no keys of its own. On success the view
     * receives the whole ResultBean rather than just its data, so it gets the status and the list
     * together.
     */
    public void getArticleList(Map<String, Object> map) {
        mModel.getArticleList(map)
                .compose(RxUtils.applySchedulers(mRootView))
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Drives the guide search screen. On creation it loads the search history, and on request it runs
 * a keyword search, both through the model's observables. Each result is scheduled via
 * RxUtils.applySchedulers bound to the view. It then goes to an ErrorHandleSubscriber, which
 * passes stream errors to the injected error handler. A response whose status is not successful is
 * shown as a message instead of data. onDestroy drops the injected services.
 */
package com.zalvolio.community.mvp.presenter;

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
import com.zalvolio.community.mvp.contract.CommunityGuideSearchContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped per activity. The four services arrive by field injection after construction, so they are
 * still null inside the constructor.
 */
@ActivityScope
public class CommunityGuideSearchPresenter extends BasePresenter<CommunityGuideSearchContract.Model, CommunityGuideSearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommunityGuideSearchPresenter(CommunityGuideSearchContract.Model model, CommunityGuideSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The search history shows as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getArticleSearchLog();
    }

    /**
     * 搜索历史
     */
    public void getArticleSearchLog() {
        // The history request sends an empty parameter map.
        mModel.getArticleSearchLog(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        // A successful status hands only the data list to the view; a failed one
                        // shows the server's error text.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showArticleSearchLog(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 按关键词搜索服务指南
     */
    public void getArticleGuideList(Map<String, Object> map) {
        // The caller builds the query map, so the parameter names for the keyword are decided
        // outside this class.
        mModel.getArticleGuideList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // Unlike the history path, the whole ResultBean goes to the view,
                            // which keeps the status and any other fields available.
                            mRootView.showList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base class teardown, so the presenter no longer holds these services.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

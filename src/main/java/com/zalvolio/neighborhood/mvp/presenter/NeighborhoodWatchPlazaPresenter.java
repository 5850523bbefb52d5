/*
 * Loads a banner and a list of articles for one screen through the injected model; the two
 * requests do not depend on each other. getBlocBanner uses the two-argument
 * RxUtils.applySchedulers, while getArticleList also forwards the caller's showLoading flag. In
 * both, stream errors go to the ErrorHandleSubscriber built from mErrorHandler. A reply whose
 * status is not succeeded shows its error_desc instead. The injected fields hold values only
 * between injection and onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPlazaContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 邻里互助广场：横幅与附近的求助。
 */
@FragmentScope
public class NeighborhoodWatchPlazaPresenter extends BasePresenter<NeighborhoodWatchPlazaContract.Model, NeighborhoodWatchPlazaContract.View> {
    /**
     * Assigned by NeighborhoodWatchPlazaPresenter_MembersInjector after construction, which is why
     * it is package-private.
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
    public NeighborhoodWatchPlazaPresenter(NeighborhoodWatchPlazaContract.Model model, NeighborhoodWatchPlazaContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no parameters, so every call makes the same request.
     */
    public void getBlocBanner() {
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> result) {
                        if (result.getStatus().getSucceed()) {
                            // Only the List<String> from getData() reaches the view here, unlike
                            // getArticleList, which passes the whole ResultBean.
                            mRootView.showTopBanner(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The query map is passed to the model as given.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the presenter drops its references to the injected
        // objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Drives a search screen with three independent requests. queryHotWords() loads a list of hot
 * words. queryCentralList() and queryDetachedList() each send a map of query parameters to the
 * model for a list of central or detached entries. Each request applies the view-bound schedulers
 * from RxUtils and subscribes with an ErrorHandleSubscriber on the injected RxErrorHandler. On
 * success the result goes to its own view method; on failure the server's error text goes to
 * showMessage. onDestroy() clears the four injected collaborators after the base class cleanup.
 */
package com.zalvolio.apartment.mvp.presenter;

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
import com.zalvolio.apartment.mvp.contract.SearchContract;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 搜索: the hot words and the apartments found by keyword.
 */
@ActivityScope
public class SearchPresenter extends BasePresenter<SearchContract.Model, SearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SearchPresenter(SearchContract.Model model, SearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no arguments. On success only the list of SingleTextBean reaches showHotWords, not the
     * ResultBean around it.
     */
    public void queryHotWords() {
        mModel.queryHotWords()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<SingleTextBean>> bean) {
                        // The status flag alone picks the branch; a null or empty list still goes
                        // to showHotWords.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showHotWords(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map goes to the model as it is; no keys are added or checked here. On success the whole
     * ResultBean, not only its list, reaches showCentral.
     */
    public void queryCentralList(Map<String, Object> map) {
        mModel.queryCentralList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CentralBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CentralBean>> bean) {
                        // Only the status flag decides; the list inside the bean is passed on
                        // unchecked.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCentral(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Same flow as queryCentralList, but through the model's detached query, with DetachedBean
     * items and showDetached. This method and queryCentralList subscribe separately, so calling
     * both starts two requests whose replies reach the view on their own.
     */
    public void queryDetachedList(Map<String, Object> map) {
        mModel.queryDetachedList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<DetachedBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<DetachedBean>> bean) {
                        // Success is judged by the status flag alone; the whole bean goes to
                        // showDetached.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetached(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are set to null only after super.onDestroy() has run.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

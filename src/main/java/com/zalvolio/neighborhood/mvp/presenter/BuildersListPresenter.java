/*
 * Drives the builders list screen by asking the model for service categories, a list of banner
 * strings and pages of builders, then handing each result to the view. Each request is composed
 * with RxUtils.applySchedulers bound to the root view. Stream errors reach the injected
 * RxErrorHandler through ErrorHandleSubscriber. A response whose status is not succeeded is
 * reduced to its error description and shown as a message instead of data. Categories and banner
 * are started by the lifecycle create event, while the view asks for builders itself with a query
 * map.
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
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.BuildersListContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 匠人列表：分类、横幅（页面创建时加载）与按分类/关键词分页的匠人。
 */
@ActivityScope
public class BuildersListPresenter extends BasePresenter<BuildersListContract.Model, BuildersListContract.View> {
    /**
     * Filled after construction through BuildersListPresenter_MembersInjector, so it is still null
     * inside the constructor. It is cleared again in onDestroy.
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
    public BuildersListPresenter(BuildersListContract.Model model, BuildersListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 服务分类，页面创建时加载。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getServiceCategory() {
        // Runs on ON_CREATE alongside getBlocBanner. The two subscriptions are independent, so
        // either result may reach the view first. Only the data list is passed on, not the status.
        mModel.getServiceCategory()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showServiceCategory(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 顶部横幅，页面创建时加载。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getBlocBanner() {
        // Same success-or-message split as the category load. The view receives only the list of
        // strings from the response.
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showBlocBanner(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The caller's map goes to the model unchanged, and showLoading is forwarded to
     * applySchedulers, so a silent refresh can skip the indicator. The whole ResultBean goes to
     * showList rather than just its data, so the view also receives the status with the list.
     */
    public void getBuildersList(Map<String, Object> map, boolean showLoading) {
        mModel.getBuildersList(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BuildersInforBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BuildersInforBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are nulled only after the base teardown has run. This drops the presenter's
        // references to the application and shared helpers once the screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

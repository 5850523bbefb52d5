/*
 * Loads the two lists of the apartment home screen, one of CentralBean and one of DetachedBean,
 * and passes each to the view. Each model call returns an observable. It is composed with
 * RxUtils.applySchedulers using the view and the caller's showLoading flag, then subscribed with
 * an ErrorHandleSubscriber built on the injected error handler. On a succeeded status the data
 * goes to showCentral or showDetached; otherwise the status's error_desc goes to showMessage.
 * onDestroy runs the base cleanup and then drops the four injected references.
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
import com.zalvolio.apartment.mvp.contract.ApartmentHomeContract;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * The scope annotation ties the presenter's lifetime to the component that carries the same scope,
 * so injections within that component share one instance.
 */
@ActivityScope
public class ApartmentHomePresenter extends BasePresenter<ApartmentHomeContract.Model, ApartmentHomeContract.View> {



    /**
     * These four fields are set after the constructor returns, by the members injector or the
     * factory. They are still null inside the constructor and must not be used there.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The model and view go to BasePresenter, which exposes them as the mModel and mRootView used
     * below.
     */
    @Inject
    public ApartmentHomePresenter(ApartmentHomeContract.Model model, ApartmentHomeContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 获取集中整租+分散合租首页列表
     */
    public void getHome(Map<String, Object> parameter, boolean showLoading) {
        // Two independent requests share the same parameter map and the same showLoading flag. Their
        // results can arrive in either order, and each one updates only its own list. A failed
        // status in one still lets the other list show.
        mModel.queryCentralList(parameter)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CentralBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CentralBean>> bean) {
                        // Only the succeeded flag decides the branch. The list is passed to the
                        // view as it is, so an empty or null list reaches showCentral unchanged.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCentral(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        mModel.queryDetachedList(parameter)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<DetachedBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<DetachedBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Detached results go to their own view method, so this list never
                            // overwrites the central list whichever response lands first.
                            mRootView.showDetached(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }



    /**
     * The base cleanup runs first, then the fields are cleared. A subscriber already created in
     * getHome keeps the error handler it was given when it was built, so clearing the field does
     * not affect a request that is still in flight.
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

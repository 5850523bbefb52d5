/*
 * Loads the public area categories for booking and passes them to the view.
 * queryPublicAreaClassify asks the model for the list and composes the stream with
 * RxUtils.applySchedulers, giving it the view. On each result it either shows the list or shows
 * the server's error text. Stream errors are left to the ErrorHandleSubscriber, which is built
 * with mErrorHandler. onDestroy drops the injected references after the base class teardown.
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
import com.zalvolio.apartment.mvp.contract.SelectAreaContract;
import com.zalvolio.apartment.mvp.model.entity.PublicAreaBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 公共区域 to book.
 */
@ActivityScope
public class SelectAreaPresenter extends BasePresenter<SelectAreaContract.Model, SelectAreaContract.View> {
    /**
     * These four fields are set by field injection after the constructor returns, so they are null
     * inside the constructor.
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
    public SelectAreaPresenter(SelectAreaContract.Model model, SelectAreaContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Must be called before onDestroy, because the subscriber is built from mErrorHandler, which
     * onDestroy sets to null.
     */
    public void queryPublicAreaClassify() {
        mModel.queryPublicAreaClassify()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<PublicAreaBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<PublicAreaBean>> bean) {
                        // A response that arrives but reports failure does not reach the
                        // subscriber's error path; it is handled here by showing error_desc
                        // instead of the list.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy() so the presenter no longer holds the Application or the
        // shared managers once it is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

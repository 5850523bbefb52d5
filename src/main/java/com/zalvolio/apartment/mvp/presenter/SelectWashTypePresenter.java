/*
 * Fetches a list of ClassifyBean items, with no arguments, and shows it through the view's
 * showRepairClassify method. queryClassifyOne runs the model's request through
 * RxUtils.applySchedulers bound to the view; a reply that reports failure shows its error_desc
 * instead. The injected fields are set after construction and cleared in onDestroy.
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
import com.zalvolio.apartment.mvp.contract.SelectWashTypeContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 洗衣分类.
 */
@ActivityScope
public class SelectWashTypePresenter extends BasePresenter<SelectWashTypeContract.Model, SelectWashTypeContract.View> {
    /**
     * Package-private so the members injector in this package can write it; the subscriber in
     * queryClassifyOne is built with it.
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
    public SelectWashTypePresenter(SelectWashTypeContract.Model model, SelectWashTypeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call makes its own subscription; nothing here cancels or merges an earlier one, so two
     * calls can each deliver a result to the view.
     */
    public void queryClassifyOne() {
        mModel.queryClassifyOne()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ClassifyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ClassifyBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The ArrayList from the reply is handed to the view as is.
                            mRootView.showRepairClassify(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(); a query started after this would give its subscriber a
        // null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Loads the data for one cleaner's page. queryCleaner asks the model for the cleaner by id, runs
 * the request through the RxUtils schedulers tied to the view, and passes either the list or the
 * server's error text to the view. The four field dependencies are set after construction and
 * released again in onDestroy.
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
import com.zalvolio.apartment.mvp.contract.CleanerDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 保洁员主页.
 */
@ActivityScope
public class CleanerDetailsPresenter extends BasePresenter<CleanerDetailsContract.Model, CleanerDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CleanerDetailsPresenter(CleanerDetailsContract.Model model, CleanerDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The eeid goes to the model unchanged. Only onNext is overridden, so a failed stream is left
     * to ErrorHandleSubscriber and the handler passed to it; a reply that arrives but reports
     * failure goes to showMessage instead.
     */
    public void queryCleaner(String eeid) {
        mModel.queryCleaner(eeid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CleanerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CleanerBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole list is passed on, so an empty list in a successful reply
                            // still reaches showDetails.
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The parent's cleanup runs first, then the fields are set to null; a query started after this
     * would give the subscriber a null handler.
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

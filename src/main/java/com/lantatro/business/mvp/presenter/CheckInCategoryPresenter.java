/*
 * Loads the check-in categories and shows them in the view. queryCategoryList runs on the
 * ON_CREATE event of the lifecycle it observes and asks the model for a ResultBean wrapping a
 * category list. The request runs through the scheduler transform bound to the view. A succeeded
 * status sends the data to showList; any other status shows the status's error description. Stream
 * errors go to an ErrorHandleSubscriber built from mErrorHandler. onDestroy runs the base teardown
 * first and then drops the four injected references.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.CheckInCategoryContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 入驻类型：一级、二级分类。
 */
@ActivityScope
public class CheckInCategoryPresenter extends BasePresenter<CheckInCategoryContract.Model, CheckInCategoryContract.View> {
    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor. queryCategoryList needs it to build its subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CheckInCategoryPresenter(CheckInCategoryContract.Model model, CheckInCategoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询分类列表（入驻类型）
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void queryCategoryList() {
        // Runs once per ON_CREATE of each lifecycle that registers this presenter as an observer.
        mModel.queryCategoryList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CategoryBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CategoryBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            // The list is passed on as received: an empty list reaches showList
                            // unchanged.
                            mRootView.showList(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, mErrorHandler is null, so queryCategoryList must not be started again.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

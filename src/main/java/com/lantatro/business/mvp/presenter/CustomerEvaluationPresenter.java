/*
 * Holds the Dagger-supplied model, view and four dependencies for the customer evaluation screen
 * and releases them on destroy; it sends no requests of its own.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CustomerEvaluationContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 客户评价页；列表由各 EvaluationListFragment 查询。
 */
@ActivityScope
public class CustomerEvaluationPresenter extends BasePresenter<CustomerEvaluationContract.Model, CustomerEvaluationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Only the model and view come through the constructor; Dagger sets the other fields after it
     * returns.
     */
    @Inject
    public CustomerEvaluationPresenter(CustomerEvaluationContract.Model model, CustomerEvaluationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four injected fields are cleared, so anything
        // reading them afterwards gets null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

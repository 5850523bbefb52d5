/*
 * Activity-scoped presenter for complaint and proposal details that defines no request method. It
 * passes its model and view to the base presenter and receives four dependencies by field
 * injection. onDestroy clears those dependencies after the base cleanup.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsDetailsContract;

import javax.inject.Inject;

@ActivityScope
public class ComplaintsProposalsDetailsPresenter extends BasePresenter<ComplaintsProposalsDetailsContract.Model, ComplaintsProposalsDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ComplaintsProposalsDetailsPresenter(ComplaintsProposalsDetailsContract.Model model, ComplaintsProposalsDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are null from here on, so any method that reads them must not run after
        // onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

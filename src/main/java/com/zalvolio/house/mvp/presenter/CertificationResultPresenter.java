/*
 * Presenter for the certification result screen. BasePresenter holds the model and view passed to
 * the constructor, and four app-wide services are set into fields after construction, so they are
 * still null inside the constructor. onDestroy runs the base cleanup first and then nulls those
 * four fields, so any use of them after destruction throws NullPointerException.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.house.mvp.contract.CertificationResultContract;

import javax.inject.Inject;

/**
 * The notice screen only leads on to the certification screens; it asks the server nothing.
 */
@ActivityScope
public class CertificationResultPresenter extends BasePresenter<CertificationResultContract.Model, CertificationResultContract.View> {
    /**
     * Field-injected by the factory after the constructor has returned.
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
    public CertificationResultPresenter(CertificationResultContract.Model model, CertificationResultContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

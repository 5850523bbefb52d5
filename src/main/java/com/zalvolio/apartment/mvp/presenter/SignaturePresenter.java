/*
 * Presenter for the signature screen that issues no requests of its own. The model and view come
 * through the constructor, and four framework services are set afterwards by field injection.
 * onDestroy runs the base teardown and then drops those four references.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.apartment.mvp.contract.SignatureContract;

import javax.inject.Inject;

/**
 * 电子签名 (the pad saves its picture on the device).
 */
@ActivityScope
public class SignaturePresenter extends BasePresenter<SignatureContract.Model, SignatureContract.View> {
    /**
     * Null until field injection has run after the constructor.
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
    public SignaturePresenter(SignatureContract.Model model, SignatureContract.View rootView) {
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

/*
 * Keeps the presenter shape with no request methods. The model and view go to BasePresenter, field
 * injection fills four references after construction, and onDestroy clears them once the base
 * teardown has run.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.syvador.video.mvp.contract.EditVideoContract;

import javax.inject.Inject;

/**
 * Nothing to ask the server: the editor hands the video on to the post form.
 */
@ActivityScope
public class EditVideoPresenter extends BasePresenter<EditVideoContract.Model, EditVideoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public EditVideoPresenter(EditVideoContract.Model model, EditVideoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so the base teardown still runs while these are set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

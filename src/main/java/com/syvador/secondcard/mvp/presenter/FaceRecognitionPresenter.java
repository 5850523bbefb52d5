/*
 * Presents the face-recognition screen but starts no requests of its own. It keeps the injected
 * error handler, app manager, image loader and application, and releases them when destroyed. The
 * model and view come through the constructor, and the other four are field-injected afterwards.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.syvador.secondcard.mvp.contract.FaceRecognitionContract;

import javax.inject.Inject;

@ActivityScope
public class FaceRecognitionPresenter extends BasePresenter<FaceRecognitionContract.Model, FaceRecognitionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public FaceRecognitionPresenter(FaceRecognitionContract.Model model, FaceRecognitionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first; afterwards all four injected references are null and must not
     * be used.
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

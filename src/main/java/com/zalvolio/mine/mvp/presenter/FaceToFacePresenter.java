/*
 * Presenter for a face-to-face screen. It holds its model, its view and four injected services,
 * and sends no requests of its own. onDestroy runs the base teardown and then clears those
 * services.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;


import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.mine.mvp.contract.FaceToFaceContract;


import javax.inject.Inject;

@ActivityScope
public class FaceToFacePresenter extends BasePresenter<FaceToFaceContract.Model, FaceToFaceContract.View> {
    /**
     * Filled by field injection only after the constructor returns, so all four fields are still
     * null while super(model, rootView) runs.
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
    public FaceToFacePresenter(FaceToFaceContract.Model model, FaceToFaceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Presenter with no behaviour of its own: it passes the model and view to BasePresenter and holds
 * four field-injected helpers. onDestroy runs the base teardown first and then drops those
 * references.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.syvador.door.mvp.contract.EmptyContract;

import javax.inject.Inject;

@ActivityScope
public class EmptyPresenter extends BasePresenter<EmptyContract.Model, EmptyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public EmptyPresenter(EmptyContract.Model model, EmptyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // After this, each of the four fields reads as null; none is read elsewhere in this class.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

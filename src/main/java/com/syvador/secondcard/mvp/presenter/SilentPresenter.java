/*
 * Presenter for the Silent screen with no logic of its own. Dagger constructs it with the
 * contract's model and view, then fills the four @Inject fields through
 * SilentPresenter_MembersInjector. onDestroy runs the base teardown first and then drops those
 * references, so they are not held after the screen ends.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.syvador.secondcard.mvp.contract.SilentContract;

import javax.inject.Inject;

import com.lantatro.component.commonsdk.core.RxErrorHandler;

@ActivityScope
public class SilentPresenter extends BasePresenter<SilentContract.Model, SilentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SilentPresenter(SilentContract.Model model, SilentContract.View rootView) {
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

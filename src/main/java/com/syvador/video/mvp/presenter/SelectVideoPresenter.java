/*
 * Links the video picker's model and view through BasePresenter and holds the four injected
 * helpers until onDestroy. onDestroy drops them after the base teardown.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.syvador.video.mvp.contract.SelectVideoContract;

import javax.inject.Inject;

/**
 * Nothing to ask the server: the dialog starts the recorder or the album itself.
 */
@FragmentScope
public class SelectVideoPresenter extends BasePresenter<SelectVideoContract.Model, SelectVideoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The model and view go straight to BasePresenter. The injected fields are filled only after
     * this constructor returns, so it must not use them.
     */
    @Inject
    public SelectVideoPresenter(SelectVideoContract.Model model, SelectVideoContract.View rootView) {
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

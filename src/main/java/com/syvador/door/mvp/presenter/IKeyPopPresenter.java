/*
 * Fragment-scoped presenter for the IKeyPop contract that only passes model and view to the base
 * presenter and holds four injected collaborators. It issues no requests of its own.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.syvador.door.mvp.contract.IKeyPopContract;

import javax.inject.Inject;

@FragmentScope
public class IKeyPopPresenter extends BasePresenter<IKeyPopContract.Model, IKeyPopContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public IKeyPopPresenter(IKeyPopContract.Model model, IKeyPopContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected references are cleared so the presenter
        // stops holding the Application.
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }
}

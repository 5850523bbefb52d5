/*
 * Holds only the injected dependencies and a teardown for the collection QR code screen; it makes
 * no model calls itself, and per its class comment the view builds the code from the shop data it
 * receives. onDestroy runs the base teardown first and then clears the four injected references.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CollectionQrCodeContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 收款二维码；二维码由界面用传入的店铺信息生成。
 */
@ActivityScope
public class CollectionQrCodePresenter extends BasePresenter<CollectionQrCodeContract.Model, CollectionQrCodeContract.View> {
    /**
     * Set by field injection after the constructor; nothing in this class reads it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CollectionQrCodePresenter(CollectionQrCodeContract.Model model, CollectionQrCodeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared only after super.onDestroy() returns, so the base teardown
        // still sees them set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

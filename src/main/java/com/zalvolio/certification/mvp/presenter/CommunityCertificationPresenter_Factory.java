/*
 * Builds CommunityCertificationPresenter instances as a Dagger Factory. get() constructs a
 * presenter from the model and view providers, then fills its four field dependencies through the
 * static setters of CommunityCertificationPresenter_MembersInjector. Each call to get() reads
 * every one of the six providers once and returns a new presenter, because newInstance always
 * calls the constructor. The static create() and newInstance() methods build a factory or a bare
 * presenter without needing an existing factory.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.CommunityCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityCertificationPresenter_Factory
        implements Factory<CommunityCertificationPresenter> {
    /**
     * The providers are only stored here, and nothing is fetched from them until get() runs.
     */
    private final Provider<CommunityCertificationContract.Model> modelProvider;

    private final Provider<CommunityCertificationContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public CommunityCertificationPresenter_Factory(
            Provider<CommunityCertificationContract.Model> modelProvider,
            Provider<CommunityCertificationContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public CommunityCertificationPresenter get() {
        // Constructor injection comes first and field injection second. The presenter's fields
        // stay null until the four calls below run, in the order handler, application, image
        // loader, app manager.
        CommunityCertificationPresenter instance =
                newInstance(modelProvider.get(), rootViewProvider.get());
        CommunityCertificationPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        CommunityCertificationPresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        CommunityCertificationPresenter_MembersInjector.injectMImageLoader(
                instance, mImageLoaderProvider.get());
        CommunityCertificationPresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor: it takes the six providers in the same order and
     * stores them unchanged.
     */
    public static CommunityCertificationPresenter_Factory create(
            Provider<CommunityCertificationContract.Model> modelProvider,
            Provider<CommunityCertificationContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new CommunityCertificationPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Calls the constructor directly without reading any provider. A presenter made here has all
     * four injected fields null unless the caller sets them.
     */
    public static CommunityCertificationPresenter newInstance(
            CommunityCertificationContract.Model model,
            CommunityCertificationContract.View rootView) {
        return new CommunityCertificationPresenter(model, rootView);
    }
}

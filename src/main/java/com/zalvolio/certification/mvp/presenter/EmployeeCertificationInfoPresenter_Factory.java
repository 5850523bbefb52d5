/*
 * Creates EmployeeCertificationInfoPresenter objects as a Dagger Factory. get() calls the
 * constructor with the model and view from their providers, then sets the four field dependencies
 * through the static methods of EmployeeCertificationInfoPresenter_MembersInjector. No instance is
 * cached, so each get() returns a separate presenter and reads all six providers once. The static
 * create() and newInstance() methods let callers build a factory or a bare presenter.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeCertificationInfoPresenter_Factory
        implements Factory<EmployeeCertificationInfoPresenter> {
    private final Provider<EmployeeCertificationInfoContract.Model> modelProvider;

    private final Provider<EmployeeCertificationInfoContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Stores the providers only; none of them is read until get() is called.
     */
    public EmployeeCertificationInfoPresenter_Factory(
            Provider<EmployeeCertificationInfoContract.Model> modelProvider,
            Provider<EmployeeCertificationInfoContract.View> rootViewProvider,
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
    public EmployeeCertificationInfoPresenter get() {
        // The model and view go through the constructor, which passes them on to BasePresenter.
        // The handler, application, image loader and app manager are set afterwards, so the
        // constructor must not use them.
        EmployeeCertificationInfoPresenter instance =
                newInstance(modelProvider.get(), rootViewProvider.get());
        EmployeeCertificationInfoPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        EmployeeCertificationInfoPresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        EmployeeCertificationInfoPresenter_MembersInjector.injectMImageLoader(
                instance, mImageLoaderProvider.get());
        EmployeeCertificationInfoPresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Same as the constructor, taking the providers in the same order.
     */
    public static EmployeeCertificationInfoPresenter_Factory create(
            Provider<EmployeeCertificationInfoContract.Model> modelProvider,
            Provider<EmployeeCertificationInfoContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new EmployeeCertificationInfoPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Constructs a presenter with only the model and view, leaving mErrorHandler, mApplication,
     * mImageLoader and mAppManager null until something injects them.
     */
    public static EmployeeCertificationInfoPresenter newInstance(
            EmployeeCertificationInfoContract.Model model,
            EmployeeCertificationInfoContract.View rootView) {
        return new EmployeeCertificationInfoPresenter(model, rootView);
    }
}

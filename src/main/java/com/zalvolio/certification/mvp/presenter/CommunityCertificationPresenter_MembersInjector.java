/*
 * Sets the four field dependencies of a CommunityCertificationPresenter that already exists.
 * injectMembers pulls one value from each held provider and hands it to the matching static
 * setter. Those setters assign the presenter's fields directly, which compiles because the fields
 * are package-private and this class is in the same package. The factory calls the same static
 * setters right after construction, so both paths fill the fields the same way.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityCertificationPresenter_MembersInjector
        implements MembersInjector<CommunityCertificationPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public CommunityCertificationPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers.
     */
    public static MembersInjector<CommunityCertificationPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new CommunityCertificationPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Each call fetches fresh values from the providers. Calling it twice on the same presenter
     * overwrites all four fields with whatever the providers return the second time.
     */
    @Override
    public void injectMembers(CommunityCertificationPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(
            CommunityCertificationPresenter instance, RxErrorHandler mErrorHandler) {
        // A plain assignment with no null check: passing null leaves the field null, the same
        // state the presenter's onDestroy produces.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            CommunityCertificationPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(
            CommunityCertificationPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(
            CommunityCertificationPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

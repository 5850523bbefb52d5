/*
 * Fills the injected fields of an EmployeeCertificationInfoPresenter that already exists.
 * injectMembers reads one value from each of four providers and passes it to a static setter, and
 * each setter writes one package-private field of the presenter directly.
 * EmployeeCertificationInfoPresenter_Factory calls the same setters after constructing the
 * presenter, so both routes leave the same four fields set.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeCertificationInfoPresenter_MembersInjector
        implements MembersInjector<EmployeeCertificationInfoPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public EmployeeCertificationInfoPresenter_MembersInjector(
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
     * Static entry point that wraps the constructor and returns the interface type.
     */
    public static MembersInjector<EmployeeCertificationInfoPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new EmployeeCertificationInfoPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Each setter touches a different field, so the order of these calls does not matter to the
     * presenter. Each provider is read exactly once per call.
     */
    @Override
    public void injectMembers(EmployeeCertificationInfoPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Neither argument is checked. A null instance throws NullPointerException on the assignment,
     * and a null handler is stored as it is.
     */
    public static void injectMErrorHandler(
            EmployeeCertificationInfoPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            EmployeeCertificationInfoPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(
            EmployeeCertificationInfoPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(
            EmployeeCertificationInfoPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

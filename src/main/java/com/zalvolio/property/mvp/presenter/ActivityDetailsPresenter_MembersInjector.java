/*
 * Assigns the four helper fields of an existing ActivityDetailsPresenter, either all at once
 * through injectMembers with the stored providers, or one at a time through static methods that
 * take the value directly. ActivityDetailsPresenter_Factory uses the static methods after
 * construction. Both paths write straight into the presenter's package-private fields, so this
 * class has to stay in that package.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDetailsPresenter_MembersInjector implements MembersInjector<ActivityDetailsPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ActivityDetailsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Same as the constructor: it stores the providers and queries none of them.
     */
    public static MembersInjector<ActivityDetailsPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new ActivityDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(ActivityDetailsPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Plain assignment with no null check, so passing null clears the field the same way onDestroy
     * does.
     */
    public static void injectMErrorHandler(ActivityDetailsPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ActivityDetailsPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ActivityDetailsPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ActivityDetailsPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

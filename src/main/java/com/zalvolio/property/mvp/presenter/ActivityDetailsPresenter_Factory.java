/*
 * Builds ActivityDetailsPresenter objects for Dagger, taking a model and view from two providers
 * for the constructor and values from four more providers for the fields. get() first constructs
 * through newInstance, then fills mErrorHandler, mApplication, mImageLoader and mAppManager
 * through the static methods of ActivityDetailsPresenter_MembersInjector, so those fields are set
 * only after the constructor returns. The factory holds no presenter of its own: each get() asks
 * every provider once and returns a new presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ActivityDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDetailsPresenter_Factory implements Factory<ActivityDetailsPresenter> {
    private final Provider<ActivityDetailsContract.Model> modelProvider;

    private final Provider<ActivityDetailsContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Stores the six providers without calling them; nothing is resolved until get() runs.
     */
    public ActivityDetailsPresenter_Factory(Provider<ActivityDetailsContract.Model> modelProvider, Provider<ActivityDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public ActivityDetailsPresenter get() {
        // Construction comes first because the fields can only be written on an existing object;
        // each helper field stays null until its line below runs.
        ActivityDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        ActivityDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ActivityDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ActivityDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ActivityDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static entry point equal to the constructor, returning a fresh factory over the same six
     * providers.
     */
    public static ActivityDetailsPresenter_Factory create(Provider<ActivityDetailsContract.Model> modelProvider, Provider<ActivityDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new ActivityDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Calls no provider and injects nothing, so a presenter made here keeps all four helper fields
     * null until they are assigned separately.
     */
    public static ActivityDetailsPresenter newInstance(ActivityDetailsContract.Model model, ActivityDetailsContract.View rootView) {
        return new ActivityDetailsPresenter(model, rootView);
    }
}

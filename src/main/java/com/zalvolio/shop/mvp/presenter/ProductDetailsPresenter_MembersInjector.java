/*
 * Injects the four field dependencies of an already built ProductDetailsPresenter: RxErrorHandler,
 * Application, ImageLoader and AppManager. The constructor, or create, keeps one Provider per
 * field. injectMembers reads them in a fixed order and stores each value through a static setter.
 * ProductDetailsPresenter_Factory calls the same setters after construction, so a change to a
 * setter affects both the factory path and this injector.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProductDetailsPresenter_MembersInjector implements MembersInjector<ProductDetailsPresenter> {
    // Each provider is read once per injectMembers call, never at construction time.
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ProductDetailsPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    // Same as calling the constructor; the result is typed as MembersInjector.
    public static MembersInjector<ProductDetailsPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ProductDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(ProductDetailsPresenter instance) {
        // The application is set second here, and the presenter's onCreate reads it, so the whole
        // method should finish before that lifecycle event.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(ProductDetailsPresenter instance,
                                           RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ProductDetailsPresenter instance,
                                          Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ProductDetailsPresenter instance,
                                          ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    // Stores whatever AppManager is given; getCartCreate and getCartUpdate later call
    // getCurrentActivity on it when navigating.
    public static void injectMAppManager(ProductDetailsPresenter instance,
                                         AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

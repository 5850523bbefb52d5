/*
 * Assigns the RxErrorHandler, Application, ImageLoader and AppManager fields of an existing
 * ProductAllCommentsPresenter. The four providers are kept by the constructor or by create.
 * injectMembers pulls one value from each, in the order error handler, application, image loader,
 * app manager, and stores it through the matching static method. Those static methods are also
 * what ProductAllCommentsPresenter_Factory calls after constructing a presenter, so both paths set
 * the fields the same way.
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
public final class ProductAllCommentsPresenter_MembersInjector implements MembersInjector<ProductAllCommentsPresenter> {
    // Queried on each injectMembers call, so repeated injection into the same presenter may assign
    // a different handler if the provider returns new objects.
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ProductAllCommentsPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    // Returns a new injector every time; nothing is cached between calls.
    public static MembersInjector<ProductAllCommentsPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ProductAllCommentsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(ProductAllCommentsPresenter instance) {
        // The presenter must already be constructed; a provider that throws leaves the later
        // fields null.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    // Writes straight into the presenter's field with no checks, so a null value simply clears it.
    public static void injectMErrorHandler(ProductAllCommentsPresenter instance,
                                           RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ProductAllCommentsPresenter instance,
                                          Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ProductAllCommentsPresenter instance,
                                          ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ProductAllCommentsPresenter instance,
                                         AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

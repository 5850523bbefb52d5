/*
 * Sets the four field-injected dependencies of PrepaidRechargePresenter (RxErrorHandler,
 * Application, ImageLoader and AppManager) by assigning them directly to the presenter's fields.
 * The constructor, or create, stores one Provider per field. injectMembers then asks each provider
 * for a value, in a fixed order, and passes it to the matching static inject method. The static
 * methods can also be called on their own with a ready value, so a caller can set the fields
 * without building this injector. Injection happens on an already constructed presenter, so those
 * fields are still null while its constructor runs.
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
public final class PrepaidRechargePresenter_MembersInjector implements MembersInjector<PrepaidRechargePresenter> {
    // One provider per injected field; each is queried afresh every time injectMembers runs, not
    // once when the injector is built.
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public PrepaidRechargePresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    // Static equivalent of the constructor that returns the injector typed as its MembersInjector
    // interface.
    public static MembersInjector<PrepaidRechargePresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new PrepaidRechargePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(PrepaidRechargePresenter instance) {
        // Each get() is called only at injection time; if one provider throws, the sequence stops
        // and the fields after it stay null.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    // Assigns the field directly, so the field must be reachable from this package; a null
    // argument is stored as it is.
    public static void injectMErrorHandler(PrepaidRechargePresenter instance,
                                           RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(PrepaidRechargePresenter instance,
                                          Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(PrepaidRechargePresenter instance,
                                          ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(PrepaidRechargePresenter instance,
                                         AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

/*
 * Sets the four field dependencies of an existing ShippingMethodPresenter. injectMembers reads
 * each provider once and passes the value to a matching static setter, and
 * ShippingMethodPresenter_Factory also calls those setters directly after it constructs the
 * presenter. The setters write the fields directly, which compiles only because the presenter is
 * in this same package and those fields are not private.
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
public final class ShippingMethodPresenter_MembersInjector implements MembersInjector<ShippingMethodPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShippingMethodPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Returns a new injector on every call; it holds the providers but reads none of them until
  // injectMembers.
  public static MembersInjector<ShippingMethodPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ShippingMethodPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Reads and assigns in a fixed order: error handler, application, image loader, app manager. A
  // provider that throws leaves the fields after it unset.
  @Override
  public void injectMembers(ShippingMethodPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Each static setter is a plain assignment with no null check, so passing null overwrites the
  // field with null.
  public static void injectMErrorHandler(ShippingMethodPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ShippingMethodPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ShippingMethodPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ShippingMethodPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

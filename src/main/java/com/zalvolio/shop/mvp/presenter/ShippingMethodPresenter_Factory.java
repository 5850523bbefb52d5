/*
 * Builds ShippingMethodPresenter objects for Dagger in two phases. First the model and view from
 * their providers go to the constructor, then ShippingMethodPresenter_MembersInjector's static
 * setters fill the error handler, application, image loader and app manager fields. create only
 * wraps the six providers, and no provider is read until get runs. Each get reads every provider
 * once and returns a new presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShippingMethodContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingMethodPresenter_Factory implements Factory<ShippingMethodPresenter> {
  // Six providers are held for the factory's lifetime: the first two feed the constructor and the
  // other four feed field injection.
  private final Provider<ShippingMethodContract.Model> modelProvider;

  private final Provider<ShippingMethodContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShippingMethodPresenter_Factory(Provider<ShippingMethodContract.Model> modelProvider,
      Provider<ShippingMethodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Order matters: the constructor runs before any field is set, so the four injected fields are
  // still unset while ShippingMethodPresenter's constructor executes, and all are set before the
  // instance is returned.
  @Override
  public ShippingMethodPresenter get() {
    ShippingMethodPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShippingMethodPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShippingMethodPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShippingMethodPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShippingMethodPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that only stores the providers; nothing is resolved until get.
  public static ShippingMethodPresenter_Factory create(
      Provider<ShippingMethodContract.Model> modelProvider,
      Provider<ShippingMethodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ShippingMethodPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs without field injection, so a presenter made here alone has its four injected
  // fields unset.
  public static ShippingMethodPresenter newInstance(ShippingMethodContract.Model model,
      ShippingMethodContract.View rootView) {
    return new ShippingMethodPresenter(model, rootView);
  }
}

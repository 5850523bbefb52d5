/*
 * Makes ShoppingCartPresenter instances for Dagger. The presenter is built with its model and
 * view, then the four field dependencies are set through ShoppingCartPresenter_MembersInjector's
 * static setters. The six providers are kept and called once each per get().
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShoppingCartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingCartPresenter_Factory implements Factory<ShoppingCartPresenter> {
  // Model source for each new presenter; queried on every get().
  private final Provider<ShoppingCartContract.Model> modelProvider;

  private final Provider<ShoppingCartContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Just stores the providers; none is called before get().
  public ShoppingCartPresenter_Factory(Provider<ShoppingCartContract.Model> modelProvider,
      Provider<ShoppingCartContract.View> rootViewProvider,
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
  public ShoppingCartPresenter get() {
    // The instance must exist before the fields can be written, so the presenter constructor never
    // sees the injected fields.
    ShoppingCartPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers; an exception from a provider leaves the following fields unset.
    ShoppingCartPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShoppingCartPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShoppingCartPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShoppingCartPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static shortcut to the constructor with the same parameter order.
  public static ShoppingCartPresenter_Factory create(Provider<ShoppingCartContract.Model> modelProvider,
      Provider<ShoppingCartContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShoppingCartPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter from model and view only; the injected fields must still be set by the
  // caller.
  public static ShoppingCartPresenter newInstance(ShoppingCartContract.Model model, ShoppingCartContract.View rootView) {
    return new ShoppingCartPresenter(model, rootView);
  }
}

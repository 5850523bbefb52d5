/*
 * Creates ShopProductSearchPresenter objects for Dagger. It constructs the presenter from model
 * and view, then fills the four field dependencies via
 * ShopProductSearchPresenter_MembersInjector's static setters. The six providers are kept from
 * construction and each is called once per get().
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopProductSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopProductSearchPresenter_Factory implements Factory<ShopProductSearchPresenter> {
  // Provides the model for each new presenter; it is asked again on every get().
  private final Provider<ShopProductSearchContract.Model> modelProvider;

  private final Provider<ShopProductSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only keeps the providers; nothing is resolved until get() is called.
  public ShopProductSearchPresenter_Factory(Provider<ShopProductSearchContract.Model> modelProvider,
      Provider<ShopProductSearchContract.View> rootViewProvider,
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
  public ShopProductSearchPresenter get() {
    // Construction precedes field injection, so the four injected fields are still null inside the
    // presenter constructor.
    ShopProductSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same assignment order as injectMembers in the injector; if any provider throws, the fields
    // after it remain unset.
    ShopProductSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopProductSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopProductSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopProductSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor with the same provider order.
  public static ShopProductSearchPresenter_Factory create(Provider<ShopProductSearchContract.Model> modelProvider,
      Provider<ShopProductSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopProductSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Creates a presenter with model and view only; the four injected fields are not set here.
  public static ShopProductSearchPresenter newInstance(ShopProductSearchContract.Model model, ShopProductSearchContract.View rootView) {
    return new ShopProductSearchPresenter(model, rootView);
  }
}

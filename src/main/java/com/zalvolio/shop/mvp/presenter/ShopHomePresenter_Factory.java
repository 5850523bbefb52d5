/*
 * Builds ShopHomePresenter objects for Dagger. It keeps six providers: two feed the constructor
 * and four feed the injected fields. get constructs the presenter through newInstance, then fills
 * the fields through the static setters of ShopHomePresenter_MembersInjector, so the fields are
 * set only after the constructor has returned. create and newInstance are static entry points that
 * let callers build the factory, or a bare presenter, without going through get.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopHomePresenter_Factory implements Factory<ShopHomePresenter> {
  private final Provider<ShopHomeContract.Model> modelProvider;

  private final Provider<ShopHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopHomePresenter_Factory(Provider<ShopHomeContract.Model> modelProvider,
      Provider<ShopHomeContract.View> rootViewProvider,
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

  // Each call makes a new presenter and asks all six providers for values. The model and view are
  // resolved first, then the error handler, application, image loader and app manager, in that
  // order.
  @Override
  public ShopHomePresenter get() {
    ShopHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopHomePresenter_Factory create(Provider<ShopHomeContract.Model> modelProvider,
      Provider<ShopHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Calls the constructor alone; a presenter made this way has all four injected fields null until
  // someone sets them.
  public static ShopHomePresenter newInstance(ShopHomeContract.Model model, ShopHomeContract.View rootView) {
    return new ShopHomePresenter(model, rootView);
  }
}

/*
 * Produces ShopDetailsPresenter objects. Each get passes the current model and view to the
 * two-argument constructor, then calls ShopDetailsPresenter_MembersInjector's static setters to
 * fill the error handler, application, image loader and app manager fields. create just stores the
 * six providers, and none is read before get. Each get reads every provider once and returns a new
 * presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopDetailsPresenter_Factory implements Factory<ShopDetailsPresenter> {
  // The first two providers become constructor arguments; the other four become the injected
  // fields.
  private final Provider<ShopDetailsContract.Model> modelProvider;

  private final Provider<ShopDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the providers; resolving them is left to get.
  public ShopDetailsPresenter_Factory(Provider<ShopDetailsContract.Model> modelProvider,
      Provider<ShopDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Injection follows construction, so the four fields are still unset while
  // ShopDetailsPresenter's constructor runs; all are assigned before the instance is returned.
  @Override
  public ShopDetailsPresenter get() {
    ShopDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that wraps the providers without reading any of them.
  public static ShopDetailsPresenter_Factory create(
      Provider<ShopDetailsContract.Model> modelProvider,
      Provider<ShopDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ShopDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection entirely, so the returned presenter has its four injected fields unset.
  public static ShopDetailsPresenter newInstance(ShopDetailsContract.Model model,
      ShopDetailsContract.View rootView) {
    return new ShopDetailsPresenter(model, rootView);
  }
}

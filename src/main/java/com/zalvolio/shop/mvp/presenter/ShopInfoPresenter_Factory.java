/*
 * Creates ShopInfoPresenter objects for Dagger from six providers: the model and view providers
 * feed the constructor, and the other four feed the injected fields. get builds the presenter
 * through newInstance, then sets the error handler, application, image loader and app manager
 * through the static setters of ShopInfoPresenter_MembersInjector, so the presenter's constructor
 * never sees those fields set. create wraps the constructor for callers that only have providers.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopInfoPresenter_Factory implements Factory<ShopInfoPresenter> {
  private final Provider<ShopInfoContract.Model> modelProvider;

  private final Provider<ShopInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without reading them, so no dependency is resolved until get.
  public ShopInfoPresenter_Factory(Provider<ShopInfoContract.Model> modelProvider,
      Provider<ShopInfoContract.View> rootViewProvider,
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

  // Nothing is cached: every call resolves all six providers and returns a distinct presenter,
  // with the model and view read before any field value.
  @Override
  public ShopInfoPresenter get() {
    ShopInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopInfoPresenter_Factory create(Provider<ShopInfoContract.Model> modelProvider,
      Provider<ShopInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor; the caller must set the four fields itself, or they stay null.
  public static ShopInfoPresenter newInstance(ShopInfoContract.Model model, ShopInfoContract.View rootView) {
    return new ShopInfoPresenter(model, rootView);
  }
}

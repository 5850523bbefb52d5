/*
 * Assembles a FleaMarketPersonalPresenter from two constructor providers and four field providers.
 * get() calls newInstance with the model and view. It then writes the error handler, application,
 * image loader and app manager through FleaMarketPersonalPresenter_MembersInjector's static
 * setters. create only wraps the providers in a new factory.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPersonalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FleaMarketPersonalPresenter_Factory implements Factory<FleaMarketPersonalPresenter> {
  // Model and view providers are used for the constructor; the remaining four supply the fields.
  private final Provider<FleaMarketPersonalContract.Model> modelProvider;

  private final Provider<FleaMarketPersonalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FleaMarketPersonalPresenter_Factory(
      Provider<FleaMarketPersonalContract.Model> modelProvider,
      Provider<FleaMarketPersonalContract.View> rootViewProvider,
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

  // The presenter is fully populated before it is returned, so getMyArticle's read of mApplication
  // is safe once get() completes. Every call queries all six providers again.
  @Override
  public FleaMarketPersonalPresenter get() {
    // The constructor has to run before any setter can write to the instance.
    FleaMarketPersonalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FleaMarketPersonalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FleaMarketPersonalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FleaMarketPersonalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FleaMarketPersonalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the providers without calling any of them.
  public static FleaMarketPersonalPresenter_Factory create(
      Provider<FleaMarketPersonalContract.Model> modelProvider,
      Provider<FleaMarketPersonalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FleaMarketPersonalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Yields a presenter with null injected fields. Calling getMyArticle on it before injection
  // would dereference a null Application.
  public static FleaMarketPersonalPresenter newInstance(
      FleaMarketPersonalContract.Model model, FleaMarketPersonalContract.View rootView) {
    return new FleaMarketPersonalPresenter(model, rootView);
  }
}

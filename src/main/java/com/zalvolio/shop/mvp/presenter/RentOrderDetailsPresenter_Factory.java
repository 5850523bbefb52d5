/*
 * Creates RentOrderDetailsPresenter objects for Dagger in two stages. The model and view are
 * resolved and passed to the constructor. Then the error handler, application, image loader and
 * app manager are resolved and assigned to fields through
 * RentOrderDetailsPresenter_MembersInjector's static setters. The constructor and create() keep
 * the providers unresolved until get() is called.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RentOrderDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentOrderDetailsPresenter_Factory implements Factory<RentOrderDetailsPresenter> {
  // These two providers go to the constructor. The four after them are used only for field
  // assignment once the object exists.
  private final Provider<RentOrderDetailsContract.Model> modelProvider;

  private final Provider<RentOrderDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentOrderDetailsPresenter_Factory(Provider<RentOrderDetailsContract.Model> modelProvider,
      Provider<RentOrderDetailsContract.View> rootViewProvider,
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
  public RentOrderDetailsPresenter get() {
    // A new presenter is built on every get() call. This class does no caching of its own.
    RentOrderDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are assigned in a fixed order: error handler, application, image loader, app manager.
    // Each assignment takes whatever its provider returns, null included.
    RentOrderDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentOrderDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentOrderDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentOrderDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Same arguments as the constructor. It stores them and resolves nothing.
  public static RentOrderDetailsPresenter_Factory create(Provider<RentOrderDetailsContract.Model> modelProvider,
      Provider<RentOrderDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentOrderDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs without injecting fields, so the four injected fields stay null until the
  // injector's setters are applied.
  public static RentOrderDetailsPresenter newInstance(RentOrderDetailsContract.Model model, RentOrderDetailsContract.View rootView) {
    return new RentOrderDetailsPresenter(model, rootView);
  }
}

/*
 * Creates ShopGoodsDetailsPresenter instances for Dagger. The constructor keeps six providers.
 * get() takes a model and view, constructs the presenter through newInstance, then sets the error
 * handler, application, image loader and app manager. It sets them with
 * ShopGoodsDetailsPresenter_MembersInjector's static setters, in that order. Nothing is cached:
 * every get() builds a new presenter and asks each provider for a value again.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.ShopGoodsDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopGoodsDetailsPresenter_Factory implements Factory<ShopGoodsDetailsPresenter> {
  private final Provider<ShopGoodsDetailsContract.Model> modelProvider;

  private final Provider<ShopGoodsDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopGoodsDetailsPresenter_Factory(Provider<ShopGoodsDetailsContract.Model> modelProvider,
      Provider<ShopGoodsDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ShopGoodsDetailsPresenter get() {
    // The constructor receives only the model and view. The injected fields stay null until the
    // four setter calls below, so the presenter's request methods must not run before get()
    // returns.
    ShopGoodsDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopGoodsDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopGoodsDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopGoodsDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopGoodsDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // At this point, all four injected fields hold the values the providers just returned.
    return instance;
  }

  public static ShopGoodsDetailsPresenter_Factory create(
      Provider<ShopGoodsDetailsContract.Model> modelProvider,
      Provider<ShopGoodsDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Equivalent to the constructor. It builds a factory from the six providers.
    return new ShopGoodsDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter without injecting fields. A presenter built only this way has a null
   * error handler, so its subscribers receive null until the fields are set separately.
   */
  public static ShopGoodsDetailsPresenter newInstance(ShopGoodsDetailsContract.Model model,
      ShopGoodsDetailsContract.View rootView) {
    return new ShopGoodsDetailsPresenter(model, rootView);
  }
}

/*
 * Produces ShopProductListPresenter instances for Dagger by constructing the presenter with its
 * model and view, then writing its four field dependencies through
 * ShopProductListPresenter_MembersInjector's static setters. All six providers are stored up front
 * and queried once each per get().
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopProductListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopProductListPresenter_Factory implements Factory<ShopProductListPresenter> {
  // Model source for the presenter constructor; queried on every get() rather than cached here.
  private final Provider<ShopProductListContract.Model> modelProvider;

  private final Provider<ShopProductListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers unchanged; no provider is called until get().
  public ShopProductListPresenter_Factory(Provider<ShopProductListContract.Model> modelProvider,
      Provider<ShopProductListContract.View> rootViewProvider,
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
  public ShopProductListPresenter get() {
    // The presenter exists before any field is written, so its constructor cannot rely on the four
    // injected fields.
    ShopProductListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Assignments follow the same order as ShopProductListPresenter_MembersInjector.injectMembers;
    // an exception from one provider stops the remaining assignments.
    ShopProductListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopProductListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopProductListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopProductListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static wrapper around the constructor, taking the providers in the same order.
  public static ShopProductListPresenter_Factory create(Provider<ShopProductListContract.Model> modelProvider,
      Provider<ShopProductListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopProductListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter from model and view alone; its four injected fields stay unset unless the
  // caller injects them.
  public static ShopProductListPresenter newInstance(ShopProductListContract.Model model, ShopProductListContract.View rootView) {
    return new ShopProductListPresenter(model, rootView);
  }
}

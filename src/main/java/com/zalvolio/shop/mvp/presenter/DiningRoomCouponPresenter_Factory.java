/*
 * Builds a DiningRoomCouponPresenter from six providers. Two of them supply the constructor's
 * model and view. The other four supply the fields that are set afterwards through
 * DiningRoomCouponPresenter_MembersInjector's static setters. The providers are stored once by the
 * constructor or by create, and every get() call asks each of them for a value and returns a new
 * presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiningRoomCouponContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so this object can stand wherever a
 * Provider<DiningRoomCouponPresenter> is required.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningRoomCouponPresenter_Factory implements Factory<DiningRoomCouponPresenter> {
  // Supplies the constructor's first argument; get() fetches one value from it on each call.
  private final Provider<DiningRoomCouponContract.Model> modelProvider;

  private final Provider<DiningRoomCouponContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiningRoomCouponPresenter_Factory(Provider<DiningRoomCouponContract.Model> modelProvider,
      Provider<DiningRoomCouponContract.View> rootViewProvider,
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

  // Nothing is cached here, so two calls give two distinct presenters.
  @Override
  public DiningRoomCouponPresenter get() {
    // The instance must exist before its fields can be written, so constructor injection comes
    // first. The four field writes then follow in a fixed order: error handler, application, image
    // loader, app manager.
    DiningRoomCouponPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DiningRoomCouponPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DiningRoomCouponPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiningRoomCouponPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiningRoomCouponPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DiningRoomCouponPresenter_Factory create(Provider<DiningRoomCouponContract.Model> modelProvider,
      Provider<DiningRoomCouponContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomCouponPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor. A presenter built here alone has its four injected fields left at
  // null until they are set another way.
  public static DiningRoomCouponPresenter newInstance(DiningRoomCouponContract.Model model, DiningRoomCouponContract.View rootView) {
    return new DiningRoomCouponPresenter(model, rootView);
  }
}

/*
 * Builds a CheckOutCouponPresenter for Dagger. get calls the constructor with the model and view
 * from their providers. It then sets the error handler, application, image loader and app manager
 * through the static setters of CheckOutCouponPresenter_MembersInjector. Because of this order,
 * those fields are null while the constructor runs. create and the constructor only capture the
 * six providers. newInstance skips the field step entirely.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CheckOutCouponContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutCouponPresenter_Factory implements Factory<CheckOutCouponPresenter> {
  private final Provider<CheckOutCouponContract.Model> modelProvider;

  private final Provider<CheckOutCouponContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them; resolution waits until get.
   */
  public CheckOutCouponPresenter_Factory(Provider<CheckOutCouponContract.Model> modelProvider,
      Provider<CheckOutCouponContract.View> rootViewProvider,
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
  public CheckOutCouponPresenter get() {
    // Each get builds a new presenter and calls every provider again; this class keeps no
    // instance.
    CheckOutCouponPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same order as injectMembers: error handler, application, image
    // loader, app manager.
    CheckOutCouponPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CheckOutCouponPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CheckOutCouponPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CheckOutCouponPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CheckOutCouponPresenter_Factory create(
      Provider<CheckOutCouponContract.Model> modelProvider,
      Provider<CheckOutCouponContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CheckOutCouponPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are still unset; queryCoupons needs at least
   * mErrorHandler to be set first.
   */
  public static CheckOutCouponPresenter newInstance(CheckOutCouponContract.Model model,
      CheckOutCouponContract.View rootView) {
    return new CheckOutCouponPresenter(model, rootView);
  }
}

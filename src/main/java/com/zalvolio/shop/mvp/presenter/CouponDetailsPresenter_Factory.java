/*
 * Supplies CouponDetailsPresenter instances by combining constructor injection with field
 * injection. Inside get, the model and view providers feed newInstance, and then the four
 * remaining providers feed the static inject methods of CouponDetailsPresenter_MembersInjector.
 * The class keeps no other state, so one factory can serve any number of get calls.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.CouponDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponDetailsPresenter_Factory implements Factory<CouponDetailsPresenter> {
  private final Provider<CouponDetailsContract.Model> modelProvider;

  private final Provider<CouponDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CouponDetailsPresenter_Factory(Provider<CouponDetailsContract.Model> modelProvider,
      Provider<CouponDetailsContract.View> rootViewProvider,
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

  // The presenter is built first and injected second, because it must exist before its fields can
  // be written. If a provider throws partway, the exception leaves the method and the presenter is
  // never returned, so callers never receive a half-injected instance from here.
  @Override
  public CouponDetailsPresenter get() {
    CouponDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CouponDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CouponDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CouponDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CouponDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Gives the same result as the public constructor; the static form lets callers bind providers
  // without naming the constructor.
  public static CouponDetailsPresenter_Factory create(Provider<CouponDetailsContract.Model> modelProvider,
      Provider<CouponDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CouponDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection, so a presenter made here has a null mErrorHandler until its fields are
  // set by the injector.
  public static CouponDetailsPresenter newInstance(CouponDetailsContract.Model model, CouponDetailsContract.View rootView) {
    return new CouponDetailsPresenter(model, rootView);
  }
}

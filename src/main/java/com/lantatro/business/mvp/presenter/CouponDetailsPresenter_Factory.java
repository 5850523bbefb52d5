/*
 * Builds CouponDetailsPresenter instances: the providers for the model, the view and four field
 * dependencies are kept from construction, and get() constructs the presenter, then fills its
 * fields through CouponDetailsPresenter_MembersInjector's static setters. The static create and
 * newInstance methods offer the same steps separately, the latter returning a presenter with its
 * injected fields still unset.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CouponDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailsPresenter_Factory implements Factory<CouponDetailsPresenter> {
  /**
   * Each provider is resolved lazily inside get(), never in the constructor.
   */
  private final Provider<CouponDetailsContract.Model> modelProvider;

  private final Provider<CouponDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CouponDetailsPresenter_Factory(Provider<CouponDetailsContract.Model> modelProvider,
      Provider<CouponDetailsContract.View> rootViewProvider,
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
  public CouponDetailsPresenter get() {
    // A fresh presenter is created on every get() call; field setters follow because they need the
    // instance to exist.
    CouponDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four calls mirror injectMembers in the injector class, so adding an injected field to
    // the presenter requires a new line here as well.
    CouponDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CouponDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CouponDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CouponDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CouponDetailsPresenter_Factory create(
      Provider<CouponDetailsContract.Model> modelProvider,
      Provider<CouponDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CouponDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so mErrorHandler stays null until a setter runs; calling a request
   * method first hands a null handler to ErrorHandleSubscriber.
   */
  public static CouponDetailsPresenter newInstance(CouponDetailsContract.Model model,
      CouponDetailsContract.View rootView) {
    return new CouponDetailsPresenter(model, rootView);
  }
}

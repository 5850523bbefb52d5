/*
 * Creates PayInfoPresenter objects for Dagger. Six providers are kept: two feed the constructor
 * and four feed the fields that PayInfoPresenter_MembersInjector's static setters fill right after
 * construction. get() runs that sequence on every call. create is a static route to the
 * constructor, and newInstance gives a presenter with its injected fields left empty.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.PayInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInfoPresenter_Factory implements Factory<PayInfoPresenter> {
  /**
   * Read once per get() and passed with the view to the PayInfoPresenter constructor.
   */
  private final Provider<PayInfoContract.Model> modelProvider;

  private final Provider<PayInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PayInfoPresenter_Factory(Provider<PayInfoContract.Model> modelProvider,
      Provider<PayInfoContract.View> rootViewProvider,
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
  public PayInfoPresenter get() {
    // The four field setters follow construction, so nothing set by them is available inside the
    // constructor.
    PayInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order: error handler, application, image loader, app manager.
    PayInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PayInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PayInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PayInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PayInfoPresenter_Factory create(Provider<PayInfoContract.Model> modelProvider,
      Provider<PayInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PayInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Construction only; the caller must inject the four fields itself before the presenter runs a
   * query.
   */
  public static PayInfoPresenter newInstance(PayInfoContract.Model model, PayInfoContract.View rootView) {
    return new PayInfoPresenter(model, rootView);
  }
}

/*
 * Builds PayBillPresenter objects for Dagger from six providers. get() constructs the presenter
 * with the model and view, then sets the error handler, application, image loader and app manager
 * in that order through the static setters of PayBillPresenter_MembersInjector. create wraps the
 * constructor for callers that hold providers, and newInstance constructs without setting any
 * fields.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.PayBillContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBillPresenter_Factory implements Factory<PayBillPresenter> {
  /**
   * The model and view go to the constructor; the remaining four providers are read only after the
   * presenter exists.
   */
  private final Provider<PayBillContract.Model> modelProvider;

  private final Provider<PayBillContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PayBillPresenter_Factory(Provider<PayBillContract.Model> modelProvider,
      Provider<PayBillContract.View> rootViewProvider,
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
  public PayBillPresenter get() {
    // Constructor first, fields after: PayBillPresenter's constructor sees all four injected
    // fields as null.
    PayBillPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PayBillPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PayBillPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PayBillPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PayBillPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is returned on each call; nothing here caches one.
    return instance;
  }

  public static PayBillPresenter_Factory create(Provider<PayBillContract.Model> modelProvider,
      Provider<PayBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PayBillPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the four injected fields stay null until they are set separately.
   */
  public static PayBillPresenter newInstance(PayBillContract.Model model, PayBillContract.View rootView) {
    return new PayBillPresenter(model, rootView);
  }
}

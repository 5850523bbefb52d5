/*
 * Builds a payment-method presenter on each get(). The model and view providers feed the
 * constructor through newInstance. The four field providers are then read and written into the new
 * instance through the members injector's static setters. The factory holds its six providers and
 * caches nothing, so every get() asks each provider once and returns a fresh presenter. create is
 * a static counterpart of the constructor.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.PaymentMethodContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodPresenter_Factory implements Factory<PaymentMethodPresenter> {
  private final Provider<PaymentMethodContract.Model> modelProvider;

  private final Provider<PaymentMethodContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PaymentMethodPresenter_Factory(
      Provider<PaymentMethodContract.Model> modelProvider,
      Provider<PaymentMethodContract.View> rootViewProvider,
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
  public PaymentMethodPresenter get() {
    // The constructor runs first so the presenter exists before its fields can be set; each of the
    // four writes below touches only its own field.
    PaymentMethodPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PaymentMethodPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PaymentMethodPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PaymentMethodPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PaymentMethodPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PaymentMethodPresenter_Factory create(
      Provider<PaymentMethodContract.Model> modelProvider,
      Provider<PaymentMethodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PaymentMethodPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs only the constructor; the four injected fields stay null until the caller sets them, as
   * get() does.
   */
  public static PaymentMethodPresenter newInstance(
      PaymentMethodContract.Model model, PaymentMethodContract.View rootView) {
    return new PaymentMethodPresenter(model, rootView);
  }
}

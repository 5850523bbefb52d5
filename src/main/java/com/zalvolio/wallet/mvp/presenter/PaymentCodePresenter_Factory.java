/*
 * Supplies PaymentCodePresenter instances to Dagger. get() resolves the model and view providers
 * to call the constructor. It then resolves the error handler, application, image loader and app
 * manager and assigns them with PaymentCodePresenter_MembersInjector's static setters. The
 * presenter's request methods read mErrorHandler and mApplication, so they depend on this second
 * step having run. create() wraps the providers, and newInstance() builds an unfilled presenter.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.PaymentCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency; the model and view feed the constructor, and the other four
 * feed the fields afterwards.
 */
public final class PaymentCodePresenter_Factory implements Factory<PaymentCodePresenter> {
  private final Provider<PaymentCodeContract.Model> modelProvider;

  private final Provider<PaymentCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PaymentCodePresenter_Factory(
      Provider<PaymentCodeContract.Model> modelProvider,
      Provider<PaymentCodeContract.View> rootViewProvider,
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

  /**
   * Builds a new presenter on every call and resolves all six providers each time, since this
   * class stores no instance. Field assignment follows construction, in the order handler,
   * application, loader, manager.
   */
  @Override
  public PaymentCodePresenter get() {
    PaymentCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PaymentCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PaymentCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PaymentCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PaymentCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the six providers to the constructor unchanged and in order.
   */
  public static PaymentCodePresenter_Factory create(
      Provider<PaymentCodeContract.Model> modelProvider,
      Provider<PaymentCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PaymentCodePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Uses the constructor only; mErrorHandler and mApplication stay null, so the request methods
   * are not ready until the fields are assigned.
   */
  public static PaymentCodePresenter newInstance(
      PaymentCodeContract.Model model, PaymentCodeContract.View rootView) {
    return new PaymentCodePresenter(model, rootView);
  }
}

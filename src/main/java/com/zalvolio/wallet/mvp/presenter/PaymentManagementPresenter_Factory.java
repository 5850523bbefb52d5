/*
 * Builds PaymentManagementPresenter instances for Dagger. get() resolves the model and view
 * providers to construct the presenter. It then resolves the error handler, application, image
 * loader and app manager and assigns them through PaymentManagementPresenter_MembersInjector's
 * static setters. Both presenter methods build Intents from mApplication and subscribe with
 * mErrorHandler, so they rely on that second step. create() wraps six providers into a factory,
 * and newInstance() builds a presenter whose fields are still empty.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.PaymentManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps a separate provider for each dependency; two are used for the constructor and four for the
 * fields afterwards.
 */
public final class PaymentManagementPresenter_Factory implements Factory<PaymentManagementPresenter> {
  private final Provider<PaymentManagementContract.Model> modelProvider;

  private final Provider<PaymentManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PaymentManagementPresenter_Factory(
      Provider<PaymentManagementContract.Model> modelProvider,
      Provider<PaymentManagementContract.View> rootViewProvider,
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
   * Each call constructs a fresh presenter and calls get() on all six providers, because nothing
   * is cached here. The fields are assigned after construction, in the order handler, application,
   * loader, manager.
   */
  @Override
  public PaymentManagementPresenter get() {
    PaymentManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PaymentManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PaymentManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PaymentManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PaymentManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Passes the six providers to the constructor without change and in the same order.
   */
  public static PaymentManagementPresenter_Factory create(
      Provider<PaymentManagementContract.Model> modelProvider,
      Provider<PaymentManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PaymentManagementPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs the constructor alone, so mApplication and mErrorHandler stay null and neither request
   * method is usable until they are set.
   */
  public static PaymentManagementPresenter newInstance(
      PaymentManagementContract.Model model, PaymentManagementContract.View rootView) {
    return new PaymentManagementPresenter(model, rootView);
  }
}

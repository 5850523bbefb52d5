/*
 * Builds PayMethodPresenter instances for Dagger in two steps. get() first pulls the model and
 * view from their providers for the constructor. It then pulls the error handler, application,
 * image loader and app manager and assigns them through the static setters of
 * PayMethodPresenter_MembersInjector. The static create() builds the factory, and newInstance()
 * builds a presenter with no field values.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.PayMethodContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps one provider per dependency, two for constructor arguments and four for fields, so they
 * can be resolved in separate steps.
 */
public final class PayMethodPresenter_Factory implements Factory<PayMethodPresenter> {
  private final Provider<PayMethodContract.Model> modelProvider;

  private final Provider<PayMethodContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PayMethodPresenter_Factory(
      Provider<PayMethodContract.Model> modelProvider,
      Provider<PayMethodContract.View> rootViewProvider,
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
   * Each call builds a new presenter and asks every provider again, since this class keeps no
   * instance. Fields are filled only after the constructor, in the order handler, application,
   * loader, manager.
   */
  @Override
  public PayMethodPresenter get() {
    PayMethodPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PayMethodPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PayMethodPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PayMethodPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PayMethodPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only forwards the six providers to the constructor, in the same order.
   */
  public static PayMethodPresenter_Factory create(
      Provider<PayMethodContract.Model> modelProvider,
      Provider<PayMethodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PayMethodPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static PayMethodPresenter newInstance(
      PayMethodContract.Model model, PayMethodContract.View rootView) {
    return new PayMethodPresenter(model, rootView);
  }
}

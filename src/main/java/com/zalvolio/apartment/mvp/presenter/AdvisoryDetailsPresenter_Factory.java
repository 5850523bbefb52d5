/*
 * Builds an AdvisoryDetailsPresenter in two steps. Constructor injection supplies the model and
 * view, then field injection sets the error handler, application, image loader and app manager
 * through the members injector's static setters. The factory holds one Provider per dependency and
 * asks each for a value on every get(), so each get() returns a new presenter; any single-instance
 * scoping must come from whatever wraps this factory. create only wraps the six providers, and
 * newInstance only calls the constructor.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.AdvisoryDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 此类可以生成 {@link AdvisoryDetailsPresenter} 所需的 {@link Factory}.
 *
 */
public final class AdvisoryDetailsPresenter_Factory implements Factory<AdvisoryDetailsPresenter> {
  private final Provider<AdvisoryDetailsContract.Model> modelProvider;

  private final Provider<AdvisoryDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AdvisoryDetailsPresenter_Factory(
      Provider<AdvisoryDetailsContract.Model> modelProvider,
      Provider<AdvisoryDetailsContract.View> rootViewProvider,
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
  public AdvisoryDetailsPresenter get() {
    // An instance from newInstance alone still has four null injected fields. The four inject
    // calls that follow must run before the presenter is used.
    AdvisoryDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AdvisoryDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AdvisoryDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AdvisoryDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AdvisoryDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Providers are passed by position, so callers must keep this order: model, view, error handler,
   * application, image loader, app manager.
   */
  public static AdvisoryDetailsPresenter_Factory create(
      Provider<AdvisoryDetailsContract.Model> modelProvider,
      Provider<AdvisoryDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AdvisoryDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static AdvisoryDetailsPresenter newInstance(AdvisoryDetailsContract.Model model, AdvisoryDetailsContract.View rootView) {
    return new AdvisoryDetailsPresenter(model, rootView);
  }
}

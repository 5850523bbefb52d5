/*
 * Builds a PositionDetailsPresenter for Dagger. It keeps one provider per dependency, constructs
 * the presenter from the model and view providers, then sets the four injected fields through the
 * members injector's static helpers. Nothing is cached here, so each get() returns a new presenter
 * and calls each provider once.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.PositionDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionDetailsPresenter_Factory implements Factory<PositionDetailsPresenter> {
  /**
   * Model and view are constructor arguments and are read before any field provider in get().
   */
  private final Provider<PositionDetailsContract.Model> modelProvider;

  private final Provider<PositionDetailsContract.View> rootViewProvider;

  /**
   * The four field providers are applied after construction, in the order declared here.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PositionDetailsPresenter_Factory(
      Provider<PositionDetailsContract.Model> modelProvider,
      Provider<PositionDetailsContract.View> rootViewProvider,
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
  public PositionDetailsPresenter get() {
    // Construction comes first, so the presenter's constructor runs while its four injected fields
    // are still null and must not use them.
    PositionDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field order is handler, application, image loader, app manager; each provider is asked once
    // for this instance.
    PositionDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PositionDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PositionDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PositionDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same six providers, in the same order, as the constructor.
   */
  public static PositionDetailsPresenter_Factory create(
      Provider<PositionDetailsContract.Model> modelProvider,
      Provider<PositionDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PositionDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a bare presenter with no field injection; a caller using this directly must set the
   * four fields itself, for example through the members injector.
   */
  public static PositionDetailsPresenter newInstance(
      PositionDetailsContract.Model model, PositionDetailsContract.View rootView) {
    return new PositionDetailsPresenter(model, rootView);
  }
}

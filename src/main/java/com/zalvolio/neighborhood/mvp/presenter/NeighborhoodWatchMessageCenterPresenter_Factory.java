/*
 * Builds NeighborhoodWatchMessageCenterPresenter instances. get() calls the constructor with the
 * model and view from their providers, then fills the four field-injected dependencies through the
 * static methods of NeighborhoodWatchMessageCenterPresenter_MembersInjector. create() wraps six
 * providers in a factory, and newInstance() runs only the constructor. Each get() call yields a
 * new presenter object, and this class keeps no instance of its own.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchMessageCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchMessageCenterPresenter_Factory implements Factory<NeighborhoodWatchMessageCenterPresenter> {
  /**
   * The first two providers feed the constructor and the other four feed field injection.
   */
  private final Provider<NeighborhoodWatchMessageCenterContract.Model> modelProvider;

  private final Provider<NeighborhoodWatchMessageCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NeighborhoodWatchMessageCenterPresenter_Factory(
      Provider<NeighborhoodWatchMessageCenterContract.Model> modelProvider,
      Provider<NeighborhoodWatchMessageCenterContract.View> rootViewProvider,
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
  public NeighborhoodWatchMessageCenterPresenter get() {
    // The constructor runs first and the fields are set second. The injected fields are still null
    // while the constructor and the BasePresenter constructor run, so neither can use them.
    NeighborhoodWatchMessageCenterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    NeighborhoodWatchMessageCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NeighborhoodWatchMessageCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NeighborhoodWatchMessageCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NeighborhoodWatchMessageCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all six dependencies set, each taken from its provider exactly
    // once per get() call.
    return instance;
  }

  public static NeighborhoodWatchMessageCenterPresenter_Factory create(
      Provider<NeighborhoodWatchMessageCenterContract.Model> modelProvider,
      Provider<NeighborhoodWatchMessageCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NeighborhoodWatchMessageCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static NeighborhoodWatchMessageCenterPresenter newInstance(
      NeighborhoodWatchMessageCenterContract.Model model,
      NeighborhoodWatchMessageCenterContract.View rootView) {
    // Only constructor injection happens here. A caller using this alone must set the four fields
    // itself, for example with the injector's static methods.
    return new NeighborhoodWatchMessageCenterPresenter(model, rootView);
  }
}

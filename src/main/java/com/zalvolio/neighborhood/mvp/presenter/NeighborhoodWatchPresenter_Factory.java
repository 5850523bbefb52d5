/*
 * Supplies NeighborhoodWatchPresenter instances for Dagger. get() resolves the model and view,
 * constructs the presenter through newInstance, and then fills the four injected fields via
 * NeighborhoodWatchPresenter_MembersInjector's static setters. The six providers are kept for the
 * factory's lifetime and queried again on every get(), so whether dependencies are shared depends
 * on their own scope.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchPresenter_Factory implements Factory<NeighborhoodWatchPresenter> {
  private final Provider<NeighborhoodWatchContract.Model> modelProvider;

  private final Provider<NeighborhoodWatchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only records the providers; none is asked for a value here.
   */
  public NeighborhoodWatchPresenter_Factory(Provider<NeighborhoodWatchContract.Model> modelProvider,
      Provider<NeighborhoodWatchContract.View> rootViewProvider,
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
  public NeighborhoodWatchPresenter get() {
    // The model and view are constructor arguments and must be resolved before anything else.
    NeighborhoodWatchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    NeighborhoodWatchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NeighborhoodWatchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NeighborhoodWatchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The setters run in the same order as injectMembers uses: error handler, application, image
    // loader, app manager.
    NeighborhoodWatchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call yields a new presenter; any reuse has to come from a scoped wrapper around this
    // factory.
    return instance;
  }

  /**
   * Static creation path; providers are passed by position, so their order must match the
   * constructor.
   */
  public static NeighborhoodWatchPresenter_Factory create(Provider<NeighborhoodWatchContract.Model> modelProvider,
      Provider<NeighborhoodWatchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NeighborhoodWatchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor without field injection, leaving the four injected fields null.
   */
  public static NeighborhoodWatchPresenter newInstance(NeighborhoodWatchContract.Model model, NeighborhoodWatchContract.View rootView) {
    return new NeighborhoodWatchPresenter(model, rootView);
  }
}

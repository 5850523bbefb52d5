/*
 * Produces NeighborhoodWatchPersonalPresenter objects. get() constructs the presenter from the
 * model and view providers. It then writes the error handler, application, image loader and app
 * manager fields through the static methods of NeighborhoodWatchPersonalPresenter_MembersInjector.
 * create() only stores the six providers, and newInstance() only calls the constructor.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPersonalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchPersonalPresenter_Factory implements Factory<NeighborhoodWatchPersonalPresenter> {
  /**
   * Held as providers rather than values, so each get() reads them again and the factory itself
   * holds no presenter.
   */
  private final Provider<NeighborhoodWatchPersonalContract.Model> modelProvider;

  private final Provider<NeighborhoodWatchPersonalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NeighborhoodWatchPersonalPresenter_Factory(
      Provider<NeighborhoodWatchPersonalContract.Model> modelProvider,
      Provider<NeighborhoodWatchPersonalContract.View> rootViewProvider,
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
  public NeighborhoodWatchPersonalPresenter get() {
    // The constructor must run before the field writes, because the fields belong to the object it
    // creates. Until the next four lines finish, mErrorHandler and the other injected fields are
    // null.
    NeighborhoodWatchPersonalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    NeighborhoodWatchPersonalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NeighborhoodWatchPersonalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NeighborhoodWatchPersonalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NeighborhoodWatchPersonalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is returned on every call, and this class keeps no cached instance.
    return instance;
  }

  public static NeighborhoodWatchPersonalPresenter_Factory create(
      Provider<NeighborhoodWatchPersonalContract.Model> modelProvider,
      Provider<NeighborhoodWatchPersonalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // No provider is called here; values are first requested in get().
    return new NeighborhoodWatchPersonalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static NeighborhoodWatchPersonalPresenter newInstance(
      NeighborhoodWatchPersonalContract.Model model,
      NeighborhoodWatchPersonalContract.View rootView) {
    // Leaves the four injected fields null. They need to be set before any request method runs,
    // since each of those hands mErrorHandler to its subscriber.
    return new NeighborhoodWatchPersonalPresenter(model, rootView);
  }
}

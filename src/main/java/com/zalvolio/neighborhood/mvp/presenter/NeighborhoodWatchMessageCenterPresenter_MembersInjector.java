/*
 * Sets the four injected fields of a NeighborhoodWatchMessageCenterPresenter from providers held
 * by this injector. injectMembers pulls one value from each provider and passes it to the matching
 * static method, which assigns the field on the given instance. The presenter factory calls these
 * static methods directly after construction, so the same field-writing code serves both paths.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeighborhoodWatchMessageCenterPresenter_MembersInjector implements MembersInjector<NeighborhoodWatchMessageCenterPresenter> {
  /**
   * Each provider is queried anew on every injectMembers call, and this injector caches none of
   * the values.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NeighborhoodWatchMessageCenterPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<NeighborhoodWatchMessageCenterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NeighborhoodWatchMessageCenterPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(NeighborhoodWatchMessageCenterPresenter instance) {
    // The order is fixed: error handler, application, image loader, app manager. If a provider
    // throws, the fields after it stay as they were.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(NeighborhoodWatchMessageCenterPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A direct write to a default-access field, which works only because this class shares the
    // presenter's package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(NeighborhoodWatchMessageCenterPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(NeighborhoodWatchMessageCenterPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(NeighborhoodWatchMessageCenterPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

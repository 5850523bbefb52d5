/*
 * Sets the four field-injected dependencies of ReleaseIdlePresenter. injectMembers pulls one value
 * from each provider and hands it to a static setter; the factory uses the same setters after
 * construction. Each setter assigns a package-private field directly, which only works from the
 * presenter's own package.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseIdlePresenter_MembersInjector implements MembersInjector<ReleaseIdlePresenter> {
  // Held until injectMembers runs; no provider is called at construction.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReleaseIdlePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ReleaseIdlePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReleaseIdlePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ReleaseIdlePresenter instance) {
    // One get() per provider per call, so every injected presenter triggers four provider lookups.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ReleaseIdlePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain assignment with no check; whatever the provider returned, including null, lands in the
    // field.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReleaseIdlePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ReleaseIdlePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  // Each setter writes its own field, so the setters are independent of one another.
  public static void injectMAppManager(ReleaseIdlePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

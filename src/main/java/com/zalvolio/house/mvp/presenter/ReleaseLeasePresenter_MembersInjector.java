/*
 * Sets the four @Inject fields of a ReleaseLeasePresenter from providers. injectMembers fills
 * every field on an existing instance, and each static inject method writes one field.
 * ReleaseLeasePresenter_Factory.get() also calls these static methods right after construction.
 * The direct writes compile only because the presenter's fields are package-private and both
 * classes share a package, so making those fields private would break this class.
 */
package com.zalvolio.house.mvp.presenter;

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
public final class ReleaseLeasePresenter_MembersInjector implements MembersInjector<ReleaseLeasePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReleaseLeasePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ReleaseLeasePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ReleaseLeasePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ReleaseLeasePresenter instance) {
    // Each call takes a fresh value from its provider and overwrites whatever the instance already
    // holds.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ReleaseLeasePresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain assignment with no null check, so a null from the provider leaves the presenter's
    // field null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReleaseLeasePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ReleaseLeasePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ReleaseLeasePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

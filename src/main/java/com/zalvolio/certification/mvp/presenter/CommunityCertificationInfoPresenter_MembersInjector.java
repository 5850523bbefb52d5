/*
 * Sets the four @Inject fields of CommunityCertificationInfoPresenter, either all at once on an
 * existing instance through injectMembers or one at a time through the static setters that the
 * factory's get() also calls. The setters assign the package-private fields directly, which works
 * only from the presenter's own package. injectMembers takes a fresh value from each provider on
 * every call and writes the error handler, application, image loader and app manager in that
 * order.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stores providers rather than values, so each injection resolves its dependencies at the moment
 * it runs.
 */
public final class CommunityCertificationInfoPresenter_MembersInjector implements MembersInjector<CommunityCertificationInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityCertificationInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CommunityCertificationInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunityCertificationInfoPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Overwrites whatever the fields already hold. Calling it on an instance the factory has already
   * built replaces those values with new provider results.
   */
  @Override
  public void injectMembers(CommunityCertificationInfoPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain assignment with no null check; passing null leaves the presenter's subscribers without
   * an error handler.
   */
  public static void injectMErrorHandler(CommunityCertificationInfoPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CommunityCertificationInfoPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CommunityCertificationInfoPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CommunityCertificationInfoPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

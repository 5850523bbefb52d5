/*
 * Fills four fields of an AdvisoryDetailsPresenter after the presenter has been built: an
 * RxErrorHandler, the Application, an ImageLoader and an AppManager. It keeps one Provider for
 * each field. injectMembers asks each provider for a value and writes it into the matching field
 * through the static inject methods, in a fixed order: error handler, application, image loader,
 * app manager. Other code can also call the static methods to set a single field without creating
 * an injector.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvisoryDetailsPresenter_MembersInjector implements MembersInjector<AdvisoryDetailsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AdvisoryDetailsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Only wraps the constructor, keeping the four providers in the same order. The provider types
   * differ, so swapping two arguments fails to compile.
   */
  public static MembersInjector<AdvisoryDetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AdvisoryDetailsPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Each call asks every provider again. Whether the presenter gets a shared or a new object
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(AdvisoryDetailsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes straight into the presenter's field from another class. That field must therefore not
   * be private, and this class must stay in the presenter's package.
   */
  public static void injectMErrorHandler(AdvisoryDetailsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AdvisoryDetailsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AdvisoryDetailsPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AdvisoryDetailsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

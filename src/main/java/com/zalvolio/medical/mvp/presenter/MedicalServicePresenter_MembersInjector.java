/*
 * Assigns the four @Inject fields of an existing MedicalServicePresenter. injectMembers reads one
 * value from each provider and passes it to the static per-field setters, which the presenter
 * factory also calls directly after construction. The setters write the fields directly, which
 * works because the fields are package-private and this class sits in the same package.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalServicePresenter_MembersInjector implements MembersInjector<MedicalServicePresenter> {
  /**
   * One provider per injected field; values are fetched at injection time, not when the injector
   * is created.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MedicalServicePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MedicalServicePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MedicalServicePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(MedicalServicePresenter instance) {
    // Order is error handler, application, image loader, app manager, matching the factory's
    // sequence; each call replaces any value already in the field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * No null check is made here; the field simply takes whatever value is passed.
   */
  public static void injectMErrorHandler(MedicalServicePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MedicalServicePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MedicalServicePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MedicalServicePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

/*
 * Sets the four @Inject fields of HealthInformationRecordPresenter on an object that already
 * exists. injectMembers takes one value from each stored provider and assigns it through a static
 * helper for that field. The factory calls those same static helpers directly after it constructs
 * the presenter. The helpers write the package-private fields directly, which only works from
 * within the presenter's package.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthInformationRecordPresenter_MembersInjector implements MembersInjector<HealthInformationRecordPresenter> {
  /**
   * One provider per injected field, in the same order in which injectMembers uses them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HealthInformationRecordPresenter_MembersInjector(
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
   * Wraps the four providers without calling them; values are fetched only when injectMembers
   * runs.
   */
  public static MembersInjector<HealthInformationRecordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HealthInformationRecordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The four assignments do not depend on one another. Each writes a separate field and reads
   * nothing back from the instance.
   */
  @Override
  public void injectMembers(HealthInformationRecordPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns whatever it receives, null included. The presenter's onDestroy later sets this same
   * field back to null.
   */
  public static void injectMErrorHandler(HealthInformationRecordPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(HealthInformationRecordPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(HealthInformationRecordPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * The app manager set here is the field the presenter clears last in its teardown; this helper
   * puts it back only if it is called again.
   */
  public static void injectMAppManager(HealthInformationRecordPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

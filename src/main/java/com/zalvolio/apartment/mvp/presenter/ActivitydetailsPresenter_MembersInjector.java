/*
 * Sets the four field-injected dependencies of an ActivitydetailsPresenter. injectMembers reads a
 * fresh value from each stored Provider and passes it to the matching static inject method, which
 * assigns the presenter's field directly. The presenter factory calls those same static methods
 * after construction, so both paths share one assignment code. No value is checked for null, and
 * calling injectMembers again simply overwrites all four fields with new provider values.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 此类可以生成 {@link ActivitydetailsPresenter} 的 {@link MembersInjector}.
 */
public final class ActivitydetailsPresenter_MembersInjector implements MembersInjector<ActivitydetailsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ActivitydetailsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ActivitydetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ActivitydetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ActivitydetailsPresenter instance) {
    // The order (error handler, application, image loader, app manager) matches the factory's
    // get(). The four fields do not depend on each other, so the order does not change the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The direct write to instance.mErrorHandler compiles only because this class shares the
   * presenter's package and the field is not private.
   */
  public static void injectMErrorHandler(ActivitydetailsPresenter instance,
                                         RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ActivitydetailsPresenter instance,
                                        Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ActivitydetailsPresenter instance,
                                        ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ActivitydetailsPresenter instance,
                                       AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

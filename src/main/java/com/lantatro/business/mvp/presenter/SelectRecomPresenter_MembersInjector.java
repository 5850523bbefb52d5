/*
 * Injects the error handler, application, image loader and app manager into an existing
 * SelectRecomPresenter. The constructor stores one provider per field. injectMembers then takes a
 * value from each provider and routes it through the matching static setter. Because the static
 * setters assign the presenter's fields directly, they require package access to those fields. The
 * factory in this package calls them directly instead of creating an injector.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRecomPresenter_MembersInjector implements MembersInjector<SelectRecomPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectRecomPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SelectRecomPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectRecomPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SelectRecomPresenter instance) {
    // Uses the same order as SelectRecomPresenter_Factory.get. Each provider is asked once per
    // injectMembers call.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The value is stored as given. No null check or copying happens here.
   */
  public static void injectMErrorHandler(SelectRecomPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SelectRecomPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SelectRecomPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * The last of the four writes. It leaves every other field untouched.
   */
  public static void injectMAppManager(SelectRecomPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

/*
 * Sets the four field-injected dependencies of an ApartmentHomePresenter: an RxErrorHandler, the
 * Application, an ImageLoader and an AppManager. Each field has its own Provider stored at
 * construction. injectMembers asks every provider for a value and writes it in a fixed order
 * through the static setters. ApartmentHomePresenter_Factory calls those same static setters
 * directly after building a presenter, so both paths set the fields the same way.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApartmentHomePresenter_MembersInjector implements MembersInjector<ApartmentHomePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ApartmentHomePresenter_MembersInjector(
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
   * Only wraps the constructor. The four provider types differ, so a misordered call fails to
   * compile.
   */
  public static MembersInjector<ApartmentHomePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApartmentHomePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Used when a presenter already exists and only its fields need filling. Each call asks every
   * provider again.
   */
  @Override
  public void injectMembers(ApartmentHomePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes straight into the presenter's field from another class. That field must stay
   * non-private and this class must stay in the presenter's package.
   */
  public static void injectMErrorHandler(ApartmentHomePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ApartmentHomePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ApartmentHomePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ApartmentHomePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

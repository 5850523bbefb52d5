/*
 * Fills the four @Inject fields of a PropertyMallPresenter. One provider is held for each field.
 * injectMembers fetches a value from each provider in turn and writes it through a public static
 * setter. PropertyMallPresenter_Factory skips injectMembers and calls those setters directly after
 * the constructor. Either way, the same fields are written in the same order.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyMallPresenter_MembersInjector
    implements MembersInjector<PropertyMallPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them. Values are fetched only inside injectMembers.
   */
  public PropertyMallPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PropertyMallPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertyMallPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Each call reads every provider again and overwrites all four fields. Running it after
   * onDestroy would set the cleared fields again.
   */
  @Override
  public void injectMembers(PropertyMallPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain field assignment with no check. It needs the field to be reachable from this package,
   * and null is written as given.
   */
  public static void injectMErrorHandler(
      PropertyMallPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * This is the field onCreate passes to DataHelper, so it must be set before the presenter sees
   * ON_CREATE.
   */
  public static void injectMApplication(PropertyMallPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PropertyMallPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PropertyMallPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

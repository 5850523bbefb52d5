/*
 * Fills the four field-injected members of an already built OrderStatisticsPresenter from Dagger
 * Providers. One Provider per field is stored at construction. injectMembers then calls get on
 * each Provider in turn and passes the result to a static method that writes the field directly.
 * The static methods work without an injector instance, so a factory can reuse them after calling
 * the constructor. Each Provider is asked again on every injectMembers call, so whether presenters
 * share an object depends on that Provider's binding.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatisticsPresenter_MembersInjector implements MembersInjector<OrderStatisticsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderStatisticsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<OrderStatisticsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderStatisticsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Can be called more than once on the same presenter; each call overwrites the four fields with
   * whatever the Providers return at that moment.
   */
  @Override
  public void injectMembers(OrderStatisticsPresenter instance) {
    // Each line writes a separate field, so the order only decides when each Provider's get runs.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the presenter's field must stay
   * visible to this package for this to compile.
   */
  public static void injectMErrorHandler(OrderStatisticsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(OrderStatisticsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(OrderStatisticsPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(OrderStatisticsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

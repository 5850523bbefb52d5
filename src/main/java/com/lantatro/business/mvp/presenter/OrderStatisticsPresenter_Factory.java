/*
 * Makes a new OrderStatisticsPresenter on each get. The model and view providers supply the
 * constructor arguments through newInstance. The error handler, application, image loader and app
 * manager providers then fill the presenter's fields via the static setters of
 * OrderStatisticsPresenter_MembersInjector. create and the constructor only store the six
 * providers, and nothing is resolved until get is called.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OrderStatisticsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatisticsPresenter_Factory implements Factory<OrderStatisticsPresenter> {
  /**
   * All six providers are final and fixed at construction; the factory cannot be pointed at other
   * sources later.
   */
  private final Provider<OrderStatisticsContract.Model> modelProvider;

  private final Provider<OrderStatisticsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderStatisticsPresenter_Factory(Provider<OrderStatisticsContract.Model> modelProvider,
      Provider<OrderStatisticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OrderStatisticsPresenter get() {
    // Constructor first, fields second. The presenter's ON_CREATE filter loading builds its
    // subscribers from mErrorHandler, so it should not run before the setters below have filled
    // that field.
    OrderStatisticsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OrderStatisticsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderStatisticsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderStatisticsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderStatisticsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter is fully wired; a provider returning null would leave that field null
    // here without any error.
    return instance;
  }

  public static OrderStatisticsPresenter_Factory create(
      Provider<OrderStatisticsContract.Model> modelProvider,
      Provider<OrderStatisticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderStatisticsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs with model and view only; callers using it directly must inject the four fields
   * themselves.
   */
  public static OrderStatisticsPresenter newInstance(OrderStatisticsContract.Model model,
      OrderStatisticsContract.View rootView) {
    return new OrderStatisticsPresenter(model, rootView);
  }
}

/*
 * Produces OrderStatisticsDetailsPresenter objects in two steps each time get is called. First it
 * constructs the presenter with the provided model and view. Then it sets mErrorHandler,
 * mApplication, mImageLoader and mAppManager through the static methods of
 * OrderStatisticsDetailsPresenter_MembersInjector. All six providers are captured once in the
 * constructor and read anew on each call, so no presenter or dependency is kept here between
 * calls.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OrderStatisticsDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatisticsDetailsPresenter_Factory implements Factory<OrderStatisticsDetailsPresenter> {
  /**
   * The contract's Model and View types must match the presenter constructor's parameters exactly,
   * since newInstance passes them straight through.
   */
  private final Provider<OrderStatisticsDetailsContract.Model> modelProvider;

  private final Provider<OrderStatisticsDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderStatisticsDetailsPresenter_Factory(Provider<OrderStatisticsDetailsContract.Model> modelProvider,
      Provider<OrderStatisticsDetailsContract.View> rootViewProvider,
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
  public OrderStatisticsDetailsPresenter get() {
    // Until the next four lines run, the new presenter has only its model and view, and its
    // injected fields are null.
    OrderStatisticsDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OrderStatisticsDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderStatisticsDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderStatisticsDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderStatisticsDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Static setters are used instead of an injector instance, so get allocates no
    // OrderStatisticsDetailsPresenter_MembersInjector object.
    return instance;
  }

  /**
   * Only wraps the constructor and calls no provider, so dependencies are first resolved in get.
   */
  public static OrderStatisticsDetailsPresenter_Factory create(
      Provider<OrderStatisticsDetailsContract.Model> modelProvider,
      Provider<OrderStatisticsDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderStatisticsDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static OrderStatisticsDetailsPresenter newInstance(OrderStatisticsDetailsContract.Model model,
      OrderStatisticsDetailsContract.View rootView) {
    return new OrderStatisticsDetailsPresenter(model, rootView);
  }
}

/*
 * Creates OrderListPresenter instances on demand. get pulls a model and a view from their
 * providers and calls the constructor through newInstance. It then writes the four remaining
 * dependencies into fields using the static setters of OrderListPresenter_MembersInjector. No
 * instance is cached here, so each get returns a new presenter, and any reuse of one presenter has
 * to come from the caller of get.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OrderListContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<OrderListContract.Model> modelProvider;

  private final Provider<OrderListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderListPresenter_Factory(Provider<OrderListContract.Model> modelProvider,
      Provider<OrderListContract.View> rootViewProvider,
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
  public OrderListPresenter get() {
    // Model and view are read before the presenter exists; the four field providers are read
    // afterwards, one per setter call.
    OrderListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OrderListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By this point each injected field holds whatever its provider returned, including null if a
    // provider returned null.
    return instance;
  }

  public static OrderListPresenter_Factory create(
      Provider<OrderListContract.Model> modelProvider,
      Provider<OrderListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds with model and view only; the four injected fields remain null until a setter or
   * injectMembers fills them.
   */
  public static OrderListPresenter newInstance(OrderListContract.Model model,
      OrderListContract.View rootView) {
    return new OrderListPresenter(model, rootView);
  }
}

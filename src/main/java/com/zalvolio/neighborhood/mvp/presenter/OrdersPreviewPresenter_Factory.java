/*
 * Produces OrdersPreviewPresenter instances for Dagger in two steps. It first constructs the
 * presenter from a model and a view taken from their Providers. It then sets the error handler,
 * application, image loader and app manager through the static setters of
 * OrdersPreviewPresenter_MembersInjector. Until the second step runs, those injected fields are
 * null, so the presenter's constructor must not use them. create builds the factory itself, and
 * newInstance builds a bare presenter without any field injection.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.OrdersPreviewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersPreviewPresenter_Factory implements Factory<OrdersPreviewPresenter> {
  private final Provider<OrdersPreviewContract.Model> modelProvider;

  private final Provider<OrdersPreviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrdersPreviewPresenter_Factory(Provider<OrdersPreviewContract.Model> modelProvider,
      Provider<OrdersPreviewContract.View> rootViewProvider,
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
  public OrdersPreviewPresenter get() {
    // A new presenter is built on every get call; this class keeps no instance, so any reuse has
    // to come from the component's scoping.
    OrdersPreviewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in a fixed order right after construction. A new injected field on the
    // presenter stays null unless a setter and a call for it are added here.
    OrdersPreviewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrdersPreviewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrdersPreviewPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrdersPreviewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OrdersPreviewPresenter_Factory create(Provider<OrdersPreviewContract.Model> modelProvider,
      Provider<OrdersPreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrdersPreviewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here, so the returned presenter has no error handler yet. A request
   * made on it would hand a null handler to ErrorHandleSubscriber.
   */
  public static OrdersPreviewPresenter newInstance(OrdersPreviewContract.Model model, OrdersPreviewContract.View rootView) {
    return new OrdersPreviewPresenter(model, rootView);
  }
}

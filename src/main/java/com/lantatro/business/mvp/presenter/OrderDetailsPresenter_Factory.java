/*
 * Builds OrderDetailsPresenter instances. get asks the model and view providers for the
 * constructor arguments, creates the presenter, then sets its four injected fields through the
 * static methods of OrderDetailsPresenter_MembersInjector. The providers are stored at
 * construction and read again on each get, so every call yields a separate presenter built from
 * whatever the providers return at that moment.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OrderDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  /**
   * Only these two providers feed the constructor; the other four fill fields after the object
   * exists.
   */
  private final Provider<OrderDetailsContract.Model> modelProvider;

  private final Provider<OrderDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderDetailsPresenter_Factory(Provider<OrderDetailsContract.Model> modelProvider,
      Provider<OrderDetailsContract.View> rootViewProvider,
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
  public OrderDetailsPresenter get() {
    // The constructor runs before any field is injected, so mErrorHandler, mApplication,
    // mImageLoader and mAppManager are still null while it executes.
    OrderDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OrderDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned with all four fields set, in the order error handler, application, image loader,
    // app manager; no setter reads another field, so this order carries no dependency.
    return instance;
  }

  public static OrderDetailsPresenter_Factory create(
      Provider<OrderDetailsContract.Model> modelProvider,
      Provider<OrderDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Takes only the constructor arguments, so a presenter made this way alone keeps its injected
   * fields null until they are set separately.
   */
  public static OrderDetailsPresenter newInstance(OrderDetailsContract.Model model,
      OrderDetailsContract.View rootView) {
    return new OrderDetailsPresenter(model, rootView);
  }
}

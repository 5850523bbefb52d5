/*
 * Builds OrderManagePresenter objects for Dagger. get() pulls the model and view from their
 * providers, constructs the presenter through newInstance, then fills its four injected fields
 * with the static setters of OrderManagePresenter_MembersInjector. The six providers are fixed at
 * construction and read again on every get(), so each call yields a fresh presenter; this class
 * keeps no instance of its own.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.OrderManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderManagePresenter_Factory implements Factory<OrderManagePresenter> {
  // Supplies the constructor's first argument and the view provider supplies the second; the other
  // four providers feed field injection only.
  private final Provider<OrderManageContract.Model> modelProvider;

  private final Provider<OrderManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderManagePresenter_Factory(Provider<OrderManageContract.Model> modelProvider,
      Provider<OrderManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OrderManagePresenter get() {
    // Construction comes first and field injection follows, so all four injected fields are still
    // null while the OrderManagePresenter constructor runs.
    OrderManagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in a fixed order: error handler, application, image loader, app manager.
    // Each provider's get() is called once per presenter built.
    OrderManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that only wraps the six providers; no dependency is resolved until get() is
  // called.
  public static OrderManagePresenter_Factory create(Provider<OrderManageContract.Model> modelProvider,
      Provider<OrderManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OrderManagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter from ready values with no field injection, so a caller using this alone
  // gets null error handler, application, image loader and app manager fields.
  public static OrderManagePresenter newInstance(OrderManageContract.Model model, OrderManageContract.View rootView) {
    return new OrderManagePresenter(model, rootView);
  }
}

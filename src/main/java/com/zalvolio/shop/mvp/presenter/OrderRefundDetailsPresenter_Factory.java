/*
 * Creates OrderRefundDetailsPresenter instances for Dagger in two steps. get() first resolves the
 * model and view and passes them to the constructor through newInstance. It then resolves the
 * error handler, application, image loader and app manager and assigns them through the static
 * setters of OrderRefundDetailsPresenter_MembersInjector. Nothing is cached, so every get()
 * resolves all six providers again and returns a new presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.OrderRefundDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRefundDetailsPresenter_Factory implements Factory<OrderRefundDetailsPresenter> {
  // Only the model and view providers feed the constructor; the four after them are used for field
  // assignment after construction.
  private final Provider<OrderRefundDetailsContract.Model> modelProvider;

  private final Provider<OrderRefundDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without calling them, so building this factory resolves no dependency.
  public OrderRefundDetailsPresenter_Factory(Provider<OrderRefundDetailsContract.Model> modelProvider,
      Provider<OrderRefundDetailsContract.View> rootViewProvider,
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
  public OrderRefundDetailsPresenter get() {
    // The presenter is complete only after the four setter calls below; until then its injected
    // fields are null.
    OrderRefundDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Order matters only as far as each provider is read here exactly once per get(), error
    // handler first and app manager last.
    OrderRefundDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderRefundDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderRefundDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderRefundDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Same as the constructor but callable statically; it returns a new factory on each call.
  public static OrderRefundDetailsPresenter_Factory create(Provider<OrderRefundDetailsContract.Model> modelProvider,
      Provider<OrderRefundDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OrderRefundDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs the presenter with no field injection, so code that calls this directly must assign
  // the four injected fields itself before starting a request.
  public static OrderRefundDetailsPresenter newInstance(OrderRefundDetailsContract.Model model, OrderRefundDetailsContract.View rootView) {
    return new OrderRefundDetailsPresenter(model, rootView);
  }
}

/*
 * Supplies OrderRefundPresenter objects to Dagger. get() constructs the presenter from the model
 * and view providers via newInstance, then sets its error handler, application, image loader and
 * app manager through OrderRefundPresenter_MembersInjector's static setters. Each get() reads all
 * six providers again and returns a new object.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.OrderRefundContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRefundPresenter_Factory implements Factory<OrderRefundPresenter> {
  // Constructor input together with the view provider; the remaining providers are used only for
  // field injection.
  private final Provider<OrderRefundContract.Model> modelProvider;

  private final Provider<OrderRefundContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Keeps the six providers as they are; none is called until get().
  public OrderRefundPresenter_Factory(Provider<OrderRefundContract.Model> modelProvider,
      Provider<OrderRefundContract.View> rootViewProvider,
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
  public OrderRefundPresenter get() {
    // Constructor first, fields after: OrderRefundPresenter's constructor cannot use the injected
    // fields, which are null at that point.
    OrderRefundPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // One provider read per field, in the order error handler, application, image loader, app
    // manager.
    OrderRefundPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderRefundPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderRefundPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderRefundPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static wrapper around the constructor that Dagger code can call; it returns a new factory each
  // time.
  public static OrderRefundPresenter_Factory create(Provider<OrderRefundContract.Model> modelProvider,
      Provider<OrderRefundContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OrderRefundPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Plain construction with no field injection; the four injected fields stay null unless the
  // caller assigns them.
  public static OrderRefundPresenter newInstance(OrderRefundContract.Model model, OrderRefundContract.View rootView) {
    return new OrderRefundPresenter(model, rootView);
  }
}

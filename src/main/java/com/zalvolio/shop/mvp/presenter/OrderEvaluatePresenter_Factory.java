/*
 * Builds OrderEvaluatePresenter objects in two steps. get() first passes the model and view from
 * their providers to the constructor. It then sets the four injected fields through the static
 * setters of OrderEvaluatePresenter_MembersInjector. Each get() call produces a new presenter and
 * reads every provider exactly once. create() is a static wrapper around the constructor, and
 * newInstance() skips field injection entirely.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.OrderEvaluateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderEvaluatePresenter_Factory implements Factory<OrderEvaluatePresenter> {
  // These two providers feed the presenter constructor, in the order its parameters are declared.
  private final Provider<OrderEvaluateContract.Model> modelProvider;

  private final Provider<OrderEvaluateContract.View> rootViewProvider;

  // These four providers are read only in get(), after construction, to set the injected fields.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderEvaluatePresenter_Factory(Provider<OrderEvaluateContract.Model> modelProvider,
      Provider<OrderEvaluateContract.View> rootViewProvider,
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
  public OrderEvaluatePresenter get() {
    // The instance must exist before its fields can be set. The order is fixed: error handler,
    // application, image loader, app manager.
    OrderEvaluatePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OrderEvaluatePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderEvaluatePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderEvaluatePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderEvaluatePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OrderEvaluatePresenter_Factory create(Provider<OrderEvaluateContract.Model> modelProvider,
      Provider<OrderEvaluateContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OrderEvaluatePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // The returned presenter still has all four injected fields null until someone sets them, as
  // get() does.
  public static OrderEvaluatePresenter newInstance(OrderEvaluateContract.Model model, OrderEvaluateContract.View rootView) {
    return new OrderEvaluatePresenter(model, rootView);
  }
}

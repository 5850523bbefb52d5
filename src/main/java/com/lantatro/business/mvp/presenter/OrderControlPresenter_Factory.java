/*
 * Supplies OrderControlPresenter instances to Dagger. get() builds the presenter from the model
 * and view providers, then sets its four remaining dependencies through
 * OrderControlPresenter_MembersInjector's static setters. The order matters because those setters
 * need a live instance, so nothing injected by field is available inside the constructor. Each
 * get() creates a new presenter and asks every provider exactly once.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OrderControlContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderControlPresenter_Factory implements Factory<OrderControlPresenter> {
  private final Provider<OrderControlContract.Model> modelProvider;

  private final Provider<OrderControlContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderControlPresenter_Factory(Provider<OrderControlContract.Model> modelProvider,
      Provider<OrderControlContract.View> rootViewProvider,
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
  public OrderControlPresenter get() {
    // The constructor takes only model and view; the four setters that follow match the order used
    // by the injector's injectMembers.
    OrderControlPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OrderControlPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderControlPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderControlPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderControlPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static factory method that just forwards the six providers to the constructor; since every
  // parameter type differs, the compiler rejects swapped arguments.
  public static OrderControlPresenter_Factory create(
      Provider<OrderControlContract.Model> modelProvider,
      Provider<OrderControlContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OrderControlPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter without its field dependencies; callers other than get() must inject them
  // before using it.
  public static OrderControlPresenter newInstance(OrderControlContract.Model model,
      OrderControlContract.View rootView) {
    return new OrderControlPresenter(model, rootView);
  }
}

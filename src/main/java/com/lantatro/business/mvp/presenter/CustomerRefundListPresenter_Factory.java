/*
 * Dagger factory for CustomerRefundListPresenter. It holds providers for the model, the view and
 * four field dependencies. get() constructs a new presenter from the model and view, then fills
 * mErrorHandler, mApplication, mImageLoader and mAppManager through the static setters of
 * CustomerRefundListPresenter_MembersInjector.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CustomerRefundListContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRefundListPresenter_Factory implements Factory<CustomerRefundListPresenter> {
  private final Provider<CustomerRefundListContract.Model> modelProvider;

  private final Provider<CustomerRefundListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; they are resolved on each get() call.
   */
  public CustomerRefundListPresenter_Factory(Provider<CustomerRefundListContract.Model> modelProvider,
      Provider<CustomerRefundListContract.View> rootViewProvider,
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
  public CustomerRefundListPresenter get() {
    // The constructor runs first and the fields second, so the error handler used by
    // getCustomerRefundList is null until the next line runs.
    CustomerRefundListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once per get(), in the order error handler, application, image
    // loader, app manager, and the factory itself keeps no instance between calls.
    CustomerRefundListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CustomerRefundListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CustomerRefundListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CustomerRefundListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the same six providers in the same order.
   */
  public static CustomerRefundListPresenter_Factory create(
      Provider<CustomerRefundListContract.Model> modelProvider,
      Provider<CustomerRefundListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CustomerRefundListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection, so its four injected fields stay null until they
   * are set.
   */
  public static CustomerRefundListPresenter newInstance(CustomerRefundListContract.Model model,
      CustomerRefundListContract.View rootView) {
    return new CustomerRefundListPresenter(model, rootView);
  }
}

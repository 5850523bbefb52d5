/*
 * Dagger factory for CustomerRefundDetailsPresenter. It keeps six providers. get() builds the
 * presenter from the model and view, then writes the error handler, application, image loader and
 * app manager fields through CustomerRefundDetailsPresenter_MembersInjector. Every get() call
 * returns a new instance.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CustomerRefundDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRefundDetailsPresenter_Factory implements Factory<CustomerRefundDetailsPresenter> {
  private final Provider<CustomerRefundDetailsContract.Model> modelProvider;

  private final Provider<CustomerRefundDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are stored as given, and none is called until get().
   */
  public CustomerRefundDetailsPresenter_Factory(Provider<CustomerRefundDetailsContract.Model> modelProvider,
      Provider<CustomerRefundDetailsContract.View> rootViewProvider,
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
  public CustomerRefundDetailsPresenter get() {
    // The presenter exists before its fields are filled, so its constructor must not rely on
    // mErrorHandler. getCustomerRefundDetails reads that field when it builds its subscriber, so
    // it works only after these setters have run.
    CustomerRefundDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter order is error handler, application, image loader, app manager. An exception from
    // any provider leaves get() without returning the partly injected presenter.
    CustomerRefundDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CustomerRefundDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CustomerRefundDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CustomerRefundDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same six providers.
   */
  public static CustomerRefundDetailsPresenter_Factory create(
      Provider<CustomerRefundDetailsContract.Model> modelProvider,
      Provider<CustomerRefundDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CustomerRefundDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone, so without the injector's setters the four fields remain null.
   */
  public static CustomerRefundDetailsPresenter newInstance(CustomerRefundDetailsContract.Model model,
      CustomerRefundDetailsContract.View rootView) {
    return new CustomerRefundDetailsPresenter(model, rootView);
  }
}

/*
 * Creates CustomerRefundPresenter objects for Dagger from six providers: the model and view feed
 * the constructor, and the other four supply fields written afterward. Each get() builds a fresh
 * presenter through newInstance, then fills its fields with the static setters of
 * CustomerRefundPresenter_MembersInjector, so no injector object is created. get() never returns
 * an earlier object, so any reuse of one presenter must come from whoever keeps the result.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CustomerRefundContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRefundPresenter_Factory implements Factory<CustomerRefundPresenter> {
  private final Provider<CustomerRefundContract.Model> modelProvider;

  private final Provider<CustomerRefundContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CustomerRefundPresenter_Factory(Provider<CustomerRefundContract.Model> modelProvider,
      Provider<CustomerRefundContract.View> rootViewProvider,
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
  public CustomerRefundPresenter get() {
    // The constructor arguments are fetched and the constructor runs before any field provider is
    // asked, so the BasePresenter constructor sees the four fields still null.
    CustomerRefundPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order as injectMembers in the injector: error handler,
    // application, image loader, app manager.
    CustomerRefundPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CustomerRefundPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CustomerRefundPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CustomerRefundPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CustomerRefundPresenter_Factory create(
      Provider<CustomerRefundContract.Model> modelProvider,
      Provider<CustomerRefundContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CustomerRefundPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the constructor arguments only; callers who use this directly must set
   * the four fields themselves, or they stay null.
   */
  public static CustomerRefundPresenter newInstance(CustomerRefundContract.Model model,
      CustomerRefundContract.View rootView) {
    return new CustomerRefundPresenter(model, rootView);
  }
}

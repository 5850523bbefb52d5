/*
 * Creates OrderCommonPresenter objects for Dagger. get passes the model and the view to the
 * constructor through newInstance. It then assigns the four field dependencies with the static
 * setters of OrderCommonPresenter_MembersInjector. Every get call queries all six stored providers
 * again, so one factory can produce many presenters. Whether they share dependencies depends on
 * how the providers are scoped.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.OrderCommonContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCommonPresenter_Factory implements Factory<OrderCommonPresenter> {
  /**
   * Constructor argument, like rootViewProvider below; the remaining providers feed only the field
   * setters in get.
   */
  private final Provider<OrderCommonContract.Model> modelProvider;

  private final Provider<OrderCommonContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderCommonPresenter_Factory(Provider<OrderCommonContract.Model> modelProvider,
      Provider<OrderCommonContract.View> rootViewProvider,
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
  public OrderCommonPresenter get() {
    // Both constructor arguments are resolved before any field is set; inside the constructor, the
    // injected fields are still unassigned.
    OrderCommonPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same sequence as OrderCommonPresenter_MembersInjector.injectMembers; a failing provider
    // stops the sequence partway, and no instance is returned.
    OrderCommonPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderCommonPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderCommonPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderCommonPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Each call wraps the given providers in a new factory.
   */
  public static OrderCommonPresenter_Factory create(Provider<OrderCommonContract.Model> modelProvider,
      Provider<OrderCommonContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderCommonPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor; the four fields stay unassigned unless injected separately.
   */
  public static OrderCommonPresenter newInstance(OrderCommonContract.Model model, OrderCommonContract.View rootView) {
    return new OrderCommonPresenter(model, rootView);
  }
}

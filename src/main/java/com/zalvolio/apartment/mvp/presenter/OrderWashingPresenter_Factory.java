/*
 * Builds OrderWashingPresenter objects for Dagger. The constructor stores six providers. Each
 * get() call builds a presenter from the model and view providers, then fills its four injected
 * fields through the static setters of OrderWashingPresenter_MembersInjector. create is a static
 * wrapper around the same constructor, and newInstance builds a presenter with none of those
 * fields set.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.OrderWashingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderWashingPresenter_Factory implements Factory<OrderWashingPresenter> {
  /**
   * Supplies the model handed to the presenter's constructor; the view provider below does the
   * same for the view, while the other four providers only feed field injection after
   * construction.
   */
  private final Provider<OrderWashingContract.Model> modelProvider;

  private final Provider<OrderWashingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderWashingPresenter_Factory(Provider<OrderWashingContract.Model> modelProvider,
      Provider<OrderWashingContract.View> rootViewProvider,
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
  public OrderWashingPresenter get() {
    // The presenter is built before its fields are set, so the error handler, application, image
    // loader and app manager are all still null while its constructor runs.
    OrderWashingPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once per get(), so two get() calls ask every provider twice and
    // return two separate presenters, since newInstance always uses new.
    OrderWashingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderWashingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderWashingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderWashingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OrderWashingPresenter_Factory create(Provider<OrderWashingContract.Model> modelProvider,
      Provider<OrderWashingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderWashingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only; a presenter from here keeps its four injected fields unset until
   * OrderWashingPresenter_MembersInjector is applied to it.
   */
  public static OrderWashingPresenter newInstance(OrderWashingContract.Model model, OrderWashingContract.View rootView) {
    return new OrderWashingPresenter(model, rootView);
  }
}

/*
 * Provides OrderTablePresenter objects to Dagger. get passes the model and view providers' values
 * to the constructor through newInstance. It then sets the four remaining fields through the
 * static setters of OrderTablePresenter_MembersInjector. Each get call queries all six providers
 * again. Presenters from one factory share a dependency only if its provider returns the same
 * object.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.OrderTableContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTablePresenter_Factory implements Factory<OrderTablePresenter> {
  /**
   * Feeds the constructor together with rootViewProvider; the other four feed only the field
   * setters.
   */
  private final Provider<OrderTableContract.Model> modelProvider;

  private final Provider<OrderTableContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderTablePresenter_Factory(Provider<OrderTableContract.Model> modelProvider,
      Provider<OrderTableContract.View> rootViewProvider,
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
  public OrderTablePresenter get() {
    // The constructor runs before injection, so the four fields are unassigned during
    // construction.
    OrderTablePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as OrderTablePresenter_MembersInjector.injectMembers; a provider that throws ends
    // get without returning the partly injected instance.
    OrderTablePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderTablePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderTablePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderTablePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers in a new factory each time.
   */
  public static OrderTablePresenter_Factory create(Provider<OrderTableContract.Model> modelProvider,
      Provider<OrderTableContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderTablePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor; it performs no field injection.
   */
  public static OrderTablePresenter newInstance(OrderTableContract.Model model, OrderTableContract.View rootView) {
    return new OrderTablePresenter(model, rootView);
  }
}

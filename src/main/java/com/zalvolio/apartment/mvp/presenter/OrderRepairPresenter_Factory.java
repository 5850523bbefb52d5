/*
 * Supplies OrderRepairPresenter objects to Dagger. get constructs the presenter from the model and
 * view providers through newInstance. It then sets the four remaining dependencies through the
 * static setters of OrderRepairPresenter_MembersInjector. All six providers are stored once and
 * queried again on every get call, so the sharing of a dependency between presenters follows the
 * scoping of its provider.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.OrderRepairContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepairPresenter_Factory implements Factory<OrderRepairPresenter> {
  /**
   * One of the two constructor inputs; the four providers after rootViewProvider are used only for
   * field injection.
   */
  private final Provider<OrderRepairContract.Model> modelProvider;

  private final Provider<OrderRepairContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderRepairPresenter_Factory(Provider<OrderRepairContract.Model> modelProvider,
      Provider<OrderRepairContract.View> rootViewProvider,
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
  public OrderRepairPresenter get() {
    // Construction first, because the setters need an object to write into; the fields are not yet
    // assigned while the constructor body runs.
    OrderRepairPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Mirrors injectMembers in the members injector; if a provider throws midway, the instance is
    // discarded with only some fields set.
    OrderRepairPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderRepairPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderRepairPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderRepairPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Produces a new factory per call, with no caching of providers or presenters.
   */
  public static OrderRepairPresenter_Factory create(Provider<OrderRepairContract.Model> modelProvider,
      Provider<OrderRepairContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderRepairPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone; injection of the four fields is left to the caller.
   */
  public static OrderRepairPresenter newInstance(OrderRepairContract.Model model, OrderRepairContract.View rootView) {
    return new OrderRepairPresenter(model, rootView);
  }
}

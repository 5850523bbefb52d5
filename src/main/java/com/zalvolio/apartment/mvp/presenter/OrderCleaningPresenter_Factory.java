/*
 * Builds OrderCleaningPresenter objects for Dagger's object graph. get first takes a model and a
 * view from their providers and passes them to the presenter's constructor through newInstance. It
 * then fills the presenter's four field dependencies through the static setters of
 * OrderCleaningPresenter_MembersInjector. The six providers are kept from construction and queried
 * again on every get call. Whether two presenters share a dependency therefore depends on how each
 * provider is scoped.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.OrderCleaningContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCleaningPresenter_Factory implements Factory<OrderCleaningPresenter> {
  /**
   * Supplies the model argument of the presenter constructor, together with rootViewProvider; the
   * other four providers serve field injection only.
   */
  private final Provider<OrderCleaningContract.Model> modelProvider;

  private final Provider<OrderCleaningContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderCleaningPresenter_Factory(Provider<OrderCleaningContract.Model> modelProvider,
      Provider<OrderCleaningContract.View> rootViewProvider,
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
  public OrderCleaningPresenter get() {
    // Construction comes before the field setters, because they write into an existing instance;
    // while the constructor runs, none of the four fields has been assigned yet.
    OrderCleaningPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers in the members injector; if one provider throws, the fields set
    // before it stay assigned and the instance is never returned.
    OrderCleaningPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderCleaningPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderCleaningPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderCleaningPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call; nothing is cached here.
   */
  public static OrderCleaningPresenter_Factory create(Provider<OrderCleaningContract.Model> modelProvider,
      Provider<OrderCleaningContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OrderCleaningPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so a presenter built here has none of its four fields set until a
   * members injector runs on it.
   */
  public static OrderCleaningPresenter newInstance(OrderCleaningContract.Model model, OrderCleaningContract.View rootView) {
    return new OrderCleaningPresenter(model, rootView);
  }
}

/*
 * Dagger factory for HouseDeliveryListPresenter. Each get() call runs the two-argument constructor
 * with the model and view from their providers. It then writes the error handler, application,
 * image loader and app manager into the new presenter through
 * HouseDeliveryListPresenter_MembersInjector. This order means the constructor never sees those
 * four fields set. Nothing is cached here, so every get() yields a separate presenter with freshly
 * resolved dependencies.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.HouseDeliveryListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDeliveryListPresenter_Factory implements Factory<HouseDeliveryListPresenter> {
  /**
   * Held as providers, so the model and view are looked up on each get() and not when the factory
   * is created.
   */
  private final Provider<HouseDeliveryListContract.Model> modelProvider;

  private final Provider<HouseDeliveryListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseDeliveryListPresenter_Factory(Provider<HouseDeliveryListContract.Model> modelProvider,
      Provider<HouseDeliveryListContract.View> rootViewProvider,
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
  public HouseDeliveryListPresenter get() {
    // The constructor runs first with one value from each of the model and view providers.
    HouseDeliveryListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four field writes follow in a fixed order. An exception from any provider aborts get()
    // before the presenter is returned.
    HouseDeliveryListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseDeliveryListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseDeliveryListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseDeliveryListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static HouseDeliveryListPresenter_Factory create(Provider<HouseDeliveryListContract.Model> modelProvider,
      Provider<HouseDeliveryListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HouseDeliveryListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates a presenter without field injection, so its four injected fields stay null until set
   * separately. One way is HouseDeliveryListPresenter_MembersInjector.injectMembers.
   */
  public static HouseDeliveryListPresenter newInstance(HouseDeliveryListContract.Model model, HouseDeliveryListContract.View rootView) {
    return new HouseDeliveryListPresenter(model, rootView);
  }
}

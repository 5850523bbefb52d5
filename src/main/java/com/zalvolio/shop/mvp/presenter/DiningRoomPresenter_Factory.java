/*
 * Produces DiningRoomPresenter instances from six providers. Each get() call builds the presenter
 * through its two-argument constructor using the model and view providers. It then sets four
 * fields through DiningRoomPresenter_MembersInjector's static setters using the remaining
 * providers, and the factory holds no state other than these providers.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiningRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Dagger Factory, this object also serves as a Provider<DiningRoomPresenter>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningRoomPresenter_Factory implements Factory<DiningRoomPresenter> {
  private final Provider<DiningRoomContract.Model> modelProvider;

  private final Provider<DiningRoomContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // The providers are only stored here, and none is called until get().
  public DiningRoomPresenter_Factory(Provider<DiningRoomContract.Model> modelProvider,
      Provider<DiningRoomContract.View> rootViewProvider,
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
  public DiningRoomPresenter get() {
    // Construction must come before the four field writes below, which need the object. Each
    // provider is called exactly once per get().
    DiningRoomPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DiningRoomPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DiningRoomPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiningRoomPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiningRoomPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter is new on each call, and nothing here reuses a previous one.
    return instance;
  }

  // Equivalent to calling the constructor with the same six providers.
  public static DiningRoomPresenter_Factory create(Provider<DiningRoomContract.Model> modelProvider,
      Provider<DiningRoomContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // A presenter built only through this method still has its four injected fields unset.
  public static DiningRoomPresenter newInstance(DiningRoomContract.Model model, DiningRoomContract.View rootView) {
    return new DiningRoomPresenter(model, rootView);
  }
}

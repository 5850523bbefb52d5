/*
 * Builds DiningRoomProductDetailsPresenter in two steps. It calls the constructor with the model
 * and view, then sets the four remaining fields through the MembersInjector's static setters.
 * Every get reads each of the six providers once and returns a new presenter. Any reuse depends on
 * the caller wrapping this factory, for example in DoubleCheck.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiningRoomProductDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningRoomProductDetailsPresenter_Factory implements Factory<DiningRoomProductDetailsPresenter> {
  // These six providers are stored as given. Each one is only read when get runs.
  private final Provider<DiningRoomProductDetailsContract.Model> modelProvider;

  private final Provider<DiningRoomProductDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiningRoomProductDetailsPresenter_Factory(Provider<DiningRoomProductDetailsContract.Model> modelProvider,
      Provider<DiningRoomProductDetailsContract.View> rootViewProvider,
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
  public DiningRoomProductDetailsPresenter get() {
    // The error handler, application, image loader and app manager are assigned after the
    // constructor returns, so the constructor cannot use them; they are still null at that point.
    DiningRoomProductDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DiningRoomProductDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DiningRoomProductDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiningRoomProductDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiningRoomProductDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Has the same effect as the constructor. It is the static entry point a component uses when
  // linking providers.
  public static DiningRoomProductDetailsPresenter_Factory create(Provider<DiningRoomProductDetailsContract.Model> modelProvider,
      Provider<DiningRoomProductDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomProductDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor. A presenter made here has none of the four fields set until the
  // caller injects them.
  public static DiningRoomProductDetailsPresenter newInstance(DiningRoomProductDetailsContract.Model model, DiningRoomProductDetailsContract.View rootView) {
    return new DiningRoomProductDetailsPresenter(model, rootView);
  }
}

/*
 * Supplies DiningRoomCheckOutPresenter instances to Dagger. get() builds the presenter from a
 * model and a view taken from their providers, then sets the four injected fields through the
 * static methods of DiningRoomCheckOutPresenter_MembersInjector. Nothing is cached, so each get()
 * call makes a new presenter and calls all six providers once. newInstance exposes the
 * construction step alone.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiningRoomCheckOutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningRoomCheckOutPresenter_Factory implements Factory<DiningRoomCheckOutPresenter> {
  // The model and view providers are used for the constructor; the four after them are used for
  // field injection.
  private final Provider<DiningRoomCheckOutContract.Model> modelProvider;

  private final Provider<DiningRoomCheckOutContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiningRoomCheckOutPresenter_Factory(Provider<DiningRoomCheckOutContract.Model> modelProvider,
      Provider<DiningRoomCheckOutContract.View> rootViewProvider,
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
  public DiningRoomCheckOutPresenter get() {
    // The order matters: the constructor runs with only the model and the view, and the error
    // handler and the other fields exist only after the injector calls below.
    DiningRoomCheckOutPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DiningRoomCheckOutPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DiningRoomCheckOutPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiningRoomCheckOutPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiningRoomCheckOutPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Keeps the six providers without resolving them; nothing is fetched until get().
  public static DiningRoomCheckOutPresenter_Factory create(Provider<DiningRoomCheckOutContract.Model> modelProvider,
      Provider<DiningRoomCheckOutContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomCheckOutPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter without setting any injected field, so all four stay null until set
  // separately.
  public static DiningRoomCheckOutPresenter newInstance(DiningRoomCheckOutContract.Model model, DiningRoomCheckOutContract.View rootView) {
    return new DiningRoomCheckOutPresenter(model, rootView);
  }
}

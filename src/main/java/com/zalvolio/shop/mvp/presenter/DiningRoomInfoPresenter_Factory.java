/*
 * Builds a DiningRoomInfoPresenter from six providers. The model and view go to the constructor,
 * and the other four values are set afterwards through the members injector's static setters.
 * create only wraps the providers, so nothing is built until get is called, and each get call
 * returns a new presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiningRoomInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiningRoomInfoPresenter_Factory implements Factory<DiningRoomInfoPresenter> {
  /**
   * Each field holds a provider rather than a value, so dependencies are looked up again on every
   * get call. Whether those lookups return shared or fresh objects depends on how each binding is
   * scoped.
   */
  private final Provider<DiningRoomInfoContract.Model> modelProvider;

  private final Provider<DiningRoomInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiningRoomInfoPresenter_Factory(
      Provider<DiningRoomInfoContract.Model> modelProvider,
      Provider<DiningRoomInfoContract.View> rootViewProvider,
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
  public DiningRoomInfoPresenter get() {
    // Construction must come first because the four field setters below need an existing instance.
    // As a result, the constructor sees those fields still null.
    DiningRoomInfoPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter order here matches injectMembers in the members injector: error handler,
    // application, image loader, then app manager.
    DiningRoomInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DiningRoomInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiningRoomInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiningRoomInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DiningRoomInfoPresenter_Factory create(
      Provider<DiningRoomInfoContract.Model> modelProvider,
      Provider<DiningRoomInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Static so a caller can build a presenter from ready values without going through providers,
   * but the result then has none of its four fields set.
   */
  public static DiningRoomInfoPresenter newInstance(
      DiningRoomInfoContract.Model model, DiningRoomInfoContract.View rootView) {
    return new DiningRoomInfoPresenter(model, rootView);
  }
}

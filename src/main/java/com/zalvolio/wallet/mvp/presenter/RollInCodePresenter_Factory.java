/*
 * Returns a new roll-in-code presenter from every get() call. It holds six providers. Two supply
 * the constructor arguments through newInstance. The other four supply the fields, which are
 * written through the matching members injector's static setters once the object exists. No
 * instance is kept between calls.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.RollInCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollInCodePresenter_Factory implements Factory<RollInCodePresenter> {
  private final Provider<RollInCodeContract.Model> modelProvider;

  private final Provider<RollInCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RollInCodePresenter_Factory(
      Provider<RollInCodeContract.Model> modelProvider,
      Provider<RollInCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Each provider is saved unchanged; a null provider would only fail later, when get() calls
    // it.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RollInCodePresenter get() {
    // The model provider is read before the view provider, matching the constructor's parameter
    // order; both are read once per get().
    RollInCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RollInCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RollInCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RollInCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RollInCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the six providers, in constructor order.
   */
  public static RollInCodePresenter_Factory create(
      Provider<RollInCodeContract.Model> modelProvider,
      Provider<RollInCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RollInCodePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication, mImageLoader and mAppManager unset. Callers using this
   * directly must inject them before the presenter issues a request.
   */
  public static RollInCodePresenter newInstance(
      RollInCodeContract.Model model, RollInCodeContract.View rootView) {
    return new RollInCodePresenter(model, rootView);
  }
}

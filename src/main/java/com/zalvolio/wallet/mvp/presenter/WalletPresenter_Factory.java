/*
 * Builds a WalletPresenter for Dagger. get() takes a model and a view from their providers, runs
 * the two-argument constructor, then writes the four @Inject fields through the members injector's
 * static methods. Each get() asks all six providers once, so shared dependencies depend on the
 * providers. newInstance leaves the four fields null.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.WalletContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  /**
   * The model and view providers feed the constructor. The other four feed field injection in
   * get().
   */
  private final Provider<WalletContract.Model> modelProvider;

  private final Provider<WalletContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WalletPresenter_Factory(
      Provider<WalletContract.Model> modelProvider,
      Provider<WalletContract.View> rootViewProvider,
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
  public WalletPresenter get() {
    // The fields can only be written once an instance exists, which leaves them null while the
    // constructor runs.
    WalletPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Order is error handler, application, image loader, app manager. Whatever a provider returns,
    // null included, is stored.
    WalletPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WalletPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WalletPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WalletPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor with the same six providers in the same order.
   */
  public static WalletPresenter_Factory create(
      Provider<WalletContract.Model> modelProvider,
      Provider<WalletContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WalletPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * No field injection happens here. A presenter built this way has null mErrorHandler,
   * mApplication, mImageLoader and mAppManager.
   */
  public static WalletPresenter newInstance(
      WalletContract.Model model, WalletContract.View rootView) {
    return new WalletPresenter(model, rootView);
  }
}

/*
 * Builds a WalletOpenGuidePresenter for Dagger. get() takes a model and a view from their
 * providers, runs the two-argument constructor, and then writes the four @Inject fields through
 * the members injector's static methods. Every get() call asks each of the six providers once, so
 * sharing of dependencies between presenters is decided by the providers. newInstance skips field
 * injection and leaves the four fields null.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.WalletOpenGuideContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletOpenGuidePresenter_Factory implements Factory<WalletOpenGuidePresenter> {
  /**
   * The model and view providers feed the constructor. The remaining four feed the field writes in
   * get().
   */
  private final Provider<WalletOpenGuideContract.Model> modelProvider;

  private final Provider<WalletOpenGuideContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WalletOpenGuidePresenter_Factory(
      Provider<WalletOpenGuideContract.Model> modelProvider,
      Provider<WalletOpenGuideContract.View> rootViewProvider,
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
  public WalletOpenGuidePresenter get() {
    // The instance has to exist before its fields can be written, so the fields are null during
    // the constructor.
    WalletOpenGuidePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Written in the order error handler, application, image loader, app manager. Values from the
    // providers are stored without checks, null included.
    WalletOpenGuidePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WalletOpenGuidePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WalletOpenGuidePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WalletOpenGuidePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the public constructor called with these six providers in this order.
   */
  public static WalletOpenGuidePresenter_Factory create(
      Provider<WalletOpenGuideContract.Model> modelProvider,
      Provider<WalletOpenGuideContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WalletOpenGuidePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor only. mErrorHandler, mApplication, mImageLoader and mAppManager stay null until an
   * inject method sets them.
   */
  public static WalletOpenGuidePresenter newInstance(
      WalletOpenGuideContract.Model model, WalletOpenGuideContract.View rootView) {
    return new WalletOpenGuidePresenter(model, rootView);
  }
}

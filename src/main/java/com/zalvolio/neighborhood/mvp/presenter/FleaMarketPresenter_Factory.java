/*
 * Builds FleaMarketPresenter instances for dagger's Factory contract from six providers. Two
 * providers feed the constructor and four feed field injection. Each get() call asks every
 * provider once and returns a brand-new presenter, because nothing is cached here. Fields are set
 * through the static helpers of FleaMarketPresenter_MembersInjector, so the field set must match
 * that class.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketPresenter_Factory implements Factory<FleaMarketPresenter> {
  private final Provider<FleaMarketContract.Model> modelProvider;

  private final Provider<FleaMarketContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FleaMarketPresenter_Factory(Provider<FleaMarketContract.Model> modelProvider,
      Provider<FleaMarketContract.View> rootViewProvider,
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
  public FleaMarketPresenter get() {
    // The constructor runs before any field is written, so the four injected fields are still null
    // during the constructor and super(model, rootView). Anything that needs them must run after
    // get() returns.
    FleaMarketPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FleaMarketPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FleaMarketPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FleaMarketPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FleaMarketPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor. It only stores the providers and calls none of them, so
   * nothing is resolved until get() is called.
   */
  public static FleaMarketPresenter_Factory create(Provider<FleaMarketContract.Model> modelProvider,
      Provider<FleaMarketContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FleaMarketPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates a presenter from the constructor arguments alone. Its four injected fields stay null
   * unless a caller sets them, for example through the members injector's static helpers.
   */
  public static FleaMarketPresenter newInstance(FleaMarketContract.Model model, FleaMarketContract.View rootView) {
    return new FleaMarketPresenter(model, rootView);
  }
}

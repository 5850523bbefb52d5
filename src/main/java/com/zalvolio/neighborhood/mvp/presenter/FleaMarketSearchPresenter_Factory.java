/*
 * Builds FleaMarketSearchPresenter instances for dagger's Factory contract. The model and view
 * providers go to the constructor, and four more providers supply the fields set afterwards. A
 * get() call resolves each provider once and always returns a new presenter, because this class
 * keeps no instance. Field writes go through FleaMarketSearchPresenter_MembersInjector, so adding
 * an injected field to the presenter means both classes must agree.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketSearchPresenter_Factory implements Factory<FleaMarketSearchPresenter> {
  private final Provider<FleaMarketSearchContract.Model> modelProvider;

  private final Provider<FleaMarketSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FleaMarketSearchPresenter_Factory(Provider<FleaMarketSearchContract.Model> modelProvider,
      Provider<FleaMarketSearchContract.View> rootViewProvider,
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
  public FleaMarketSearchPresenter get() {
    // Construction comes first and field injection second. As a result, the lifecycle-driven
    // history load and any other use of mErrorHandler must not happen inside the constructor,
    // where the field is still null.
    FleaMarketSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FleaMarketSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FleaMarketSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FleaMarketSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FleaMarketSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor. The providers are stored untouched and are
   * resolved only when get() runs.
   */
  public static FleaMarketSearchPresenter_Factory create(Provider<FleaMarketSearchContract.Model> modelProvider,
      Provider<FleaMarketSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FleaMarketSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from constructor arguments only. Its error handler field stays null here,
   * and the request methods pass that field to their subscribers, so callers of this method must
   * inject the fields before making any request.
   */
  public static FleaMarketSearchPresenter newInstance(FleaMarketSearchContract.Model model, FleaMarketSearchContract.View rootView) {
    return new FleaMarketSearchPresenter(model, rootView);
  }
}

/*
 * Builds a FleaMarketPlazaPresenter on each get(). It calls the constructor with the model and
 * view from their providers, then sets the error handler, application, image loader and app
 * manager through FleaMarketPlazaPresenter_MembersInjector's static setters. The six providers are
 * stored when the factory is created and asked once each per get(). Nothing is cached in the
 * factory, so repeated get() calls give separate presenters.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPlazaContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketPlazaPresenter_Factory implements Factory<FleaMarketPlazaPresenter> {
  /**
   * The model and view providers feed the constructor; the other four are read only for field
   * injection afterwards.
   */
  private final Provider<FleaMarketPlazaContract.Model> modelProvider;

  private final Provider<FleaMarketPlazaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FleaMarketPlazaPresenter_Factory(Provider<FleaMarketPlazaContract.Model> modelProvider,
      Provider<FleaMarketPlazaContract.View> rootViewProvider,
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
  public FleaMarketPlazaPresenter get() {
    // Between construction and the setters below, the new presenter's four injected fields are
    // still null.
    FleaMarketPlazaPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order matches injectMembers, and each provider's get() runs exactly once for this
    // presenter.
    FleaMarketPlazaPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FleaMarketPlazaPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FleaMarketPlazaPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FleaMarketPlazaPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, taking the providers in the same order.
   */
  public static FleaMarketPlazaPresenter_Factory create(Provider<FleaMarketPlazaContract.Model> modelProvider,
      Provider<FleaMarketPlazaContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FleaMarketPlazaPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs, so the caller must inject the four fields or they remain null.
   */
  public static FleaMarketPlazaPresenter newInstance(FleaMarketPlazaContract.Model model, FleaMarketPlazaContract.View rootView) {
    return new FleaMarketPlazaPresenter(model, rootView);
  }
}

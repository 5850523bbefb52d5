/*
 * Builds a GoodsListPresenter for Dagger in two steps: it calls the constructor with a model and a
 * view, then fills the four remaining dependencies through the static setters of
 * GoodsListPresenter_MembersInjector. The six providers are stored once and read again on every
 * call to get(), so each call returns a new presenter. The field setters run only after the
 * constructor returns, so the presenter's constructor cannot use those fields.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.GoodsListContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so whoever holds this object calls get() to obtain a
 * GoodsListPresenter.
 */
public final class GoodsListPresenter_Factory implements Factory<GoodsListPresenter> {
  private final Provider<GoodsListContract.Model> modelProvider;

  private final Provider<GoodsListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that would fail does so only
   * when get() first runs.
   */
  public GoodsListPresenter_Factory(Provider<GoodsListContract.Model> modelProvider,
      Provider<GoodsListContract.View> rootViewProvider,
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
  public GoodsListPresenter get() {
    // Model and view are constructor arguments and are resolved first, because the setters below
    // need an instance that already exists.
    GoodsListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in a fixed order: error handler, application, image loader, app manager.
    // Each one writes a package-private field directly.
    GoodsListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoodsListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoodsListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoodsListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation point with the same argument order as the constructor. It returns a new
   * factory on every call.
   */
  public static GoodsListPresenter_Factory create(
      Provider<GoodsListContract.Model> modelProvider,
      Provider<GoodsListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GoodsListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from only the model and view. Its four injected fields stay null until
   * the setters are applied.
   */
  public static GoodsListPresenter newInstance(GoodsListContract.Model model,
      GoodsListContract.View rootView) {
    return new GoodsListPresenter(model, rootView);
  }
}

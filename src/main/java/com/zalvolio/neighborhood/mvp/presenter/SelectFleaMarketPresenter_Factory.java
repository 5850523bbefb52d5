/*
 * Builds SelectFleaMarketPresenter for the dependency graph. get constructs it from the model and
 * view providers, then fills its four injected fields through the members injector's static
 * setters. Each get call asks every provider once and returns a new presenter, because newInstance
 * always calls the constructor. The static create and the public constructor take the same six
 * providers in the same order.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.SelectFleaMarketContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectFleaMarketPresenter_Factory implements Factory<SelectFleaMarketPresenter> {
  /**
   * Supplies the model passed to the presenter constructor, fetched again on every get.
   */
  private final Provider<SelectFleaMarketContract.Model> modelProvider;

  private final Provider<SelectFleaMarketContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectFleaMarketPresenter_Factory(Provider<SelectFleaMarketContract.Model> modelProvider,
      Provider<SelectFleaMarketContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Constructor arguments come first and field writes follow, because the fields belong to an
   * object that must already exist.
   */
  @Override
  public SelectFleaMarketPresenter get() {
    SelectFleaMarketPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Calls the injector's static setter directly, so this path never creates an injector object.
    SelectFleaMarketPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectFleaMarketPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectFleaMarketPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectFleaMarketPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor. The provider order is model, view, error handler,
   * application, image loader, app manager.
   */
  public static SelectFleaMarketPresenter_Factory create(Provider<SelectFleaMarketContract.Model> modelProvider,
      Provider<SelectFleaMarketContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectFleaMarketPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A presenter made only this way keeps its four injected fields null
   * until something sets them.
   */
  public static SelectFleaMarketPresenter newInstance(SelectFleaMarketContract.Model model, SelectFleaMarketContract.View rootView) {
    return new SelectFleaMarketPresenter(model, rootView);
  }
}

/*
 * Builds a ProductDetailsPresenter for Dagger. It holds six providers: two for the constructor's
 * model and view and four for the injected fields. get() constructs the presenter, then assigns
 * each field through ProductDetailsPresenter_MembersInjector's static helpers. No instance is
 * kept, so every get() yields a new presenter.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.ProductDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsPresenter_Factory implements Factory<ProductDetailsPresenter> {
  /**
   * Read first in get(), as the constructor's arguments.
   */
  private final Provider<ProductDetailsContract.Model> modelProvider;

  private final Provider<ProductDetailsContract.View> rootViewProvider;

  /**
   * Read after construction, one value per presenter, in the order the fields are declared here.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProductDetailsPresenter_Factory(
      Provider<ProductDetailsContract.Model> modelProvider,
      Provider<ProductDetailsContract.View> rootViewProvider,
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
  public ProductDetailsPresenter get() {
    // Fields are set only after newInstance returns, so nothing in the constructor can rely on
    // them.
    ProductDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Handler, application, image loader, then app manager; each provider's get() is called
    // exactly once here.
    ProductDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProductDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProductDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProductDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same six providers in the same order.
   */
  public static ProductDetailsPresenter_Factory create(
      Provider<ProductDetailsContract.Model> modelProvider,
      Provider<ProductDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProductDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter without field injection; all four injected fields stay null until
   * something sets them.
   */
  public static ProductDetailsPresenter newInstance(
      ProductDetailsContract.Model model, ProductDetailsContract.View rootView) {
    return new ProductDetailsPresenter(model, rootView);
  }
}

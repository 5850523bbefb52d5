/*
 * Builds a ProductListPresenter for Dagger. It stores six providers, constructs the presenter from
 * the model and view, then sets the four injected fields through
 * ProductListPresenter_MembersInjector's static helpers. No instance is kept, so each get()
 * returns a new presenter and calls each provider once.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.ProductListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListPresenter_Factory implements Factory<ProductListPresenter> {
  /**
   * Constructor inputs, read before any field provider.
   */
  private final Provider<ProductListContract.Model> modelProvider;

  private final Provider<ProductListContract.View> rootViewProvider;

  /**
   * Field inputs, applied after construction in the declared order.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProductListPresenter_Factory(
      Provider<ProductListContract.Model> modelProvider,
      Provider<ProductListContract.View> rootViewProvider,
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
  public ProductListPresenter get() {
    // The constructor runs before any field is set, so it cannot use the four injected fields.
    ProductListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Order is handler, application, image loader, app manager; one provider call each.
    ProductListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProductListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProductListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProductListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor with the same six providers in the same order.
   */
  public static ProductListPresenter_Factory create(
      Provider<ProductListContract.Model> modelProvider,
      Provider<ProductListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProductListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter with no field injection; its four injected fields stay null until assigned.
   */
  public static ProductListPresenter newInstance(
      ProductListContract.Model model, ProductListContract.View rootView) {
    return new ProductListPresenter(model, rootView);
  }
}

/*
 * Builds a ProductIntroductionPresenter for Dagger. The model and view providers feed the
 * constructor, and the four remaining providers fill the injected fields through
 * ProductIntroductionPresenter_MembersInjector's static helpers once the instance exists. The
 * factory holds no instance, so each get() produces a new presenter and asks each provider once.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.ProductIntroductionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductIntroductionPresenter_Factory implements Factory<ProductIntroductionPresenter> {
  /**
   * Constructor inputs, read at the start of get().
   */
  private final Provider<ProductIntroductionContract.Model> modelProvider;

  private final Provider<ProductIntroductionContract.View> rootViewProvider;

  /**
   * Field inputs, read after construction in the declared order.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProductIntroductionPresenter_Factory(
      Provider<ProductIntroductionContract.Model> modelProvider,
      Provider<ProductIntroductionContract.View> rootViewProvider,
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
  public ProductIntroductionPresenter get() {
    // Building first and injecting after means the constructor runs with all four injected fields
    // still null.
    ProductIntroductionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is handler, application, image loader, app manager; one provider call per field
    // per presenter.
    ProductIntroductionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProductIntroductionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProductIntroductionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProductIntroductionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the six providers in the same order.
   */
  public static ProductIntroductionPresenter_Factory create(
      Provider<ProductIntroductionContract.Model> modelProvider,
      Provider<ProductIntroductionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProductIntroductionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs without injecting fields; a caller that uses this alone gets a presenter whose four
   * injected fields are null.
   */
  public static ProductIntroductionPresenter newInstance(
      ProductIntroductionContract.Model model, ProductIntroductionContract.View rootView) {
    return new ProductIntroductionPresenter(model, rootView);
  }
}

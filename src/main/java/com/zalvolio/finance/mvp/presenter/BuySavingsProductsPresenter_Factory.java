/*
 * Creates BuySavingsProductsPresenter instances for Dagger. It constructs the presenter from the
 * model and view providers, then assigns the four injected fields through the static setters of
 * BuySavingsProductsPresenter_MembersInjector. Every get builds a new presenter and calls every
 * provider again. Any reuse comes from the providers passed in, such as a DoubleCheck wrapper.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.BuySavingsProductsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuySavingsProductsPresenter_Factory implements Factory<BuySavingsProductsPresenter> {
  private final Provider<BuySavingsProductsContract.Model> modelProvider;

  private final Provider<BuySavingsProductsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuySavingsProductsPresenter_Factory(
      Provider<BuySavingsProductsContract.Model> modelProvider,
      Provider<BuySavingsProductsContract.View> rootViewProvider,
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
  public BuySavingsProductsPresenter get() {
    // Constructor injection comes before field injection, so the four fields are unset until the
    // lines below run; they are assigned in declaration order.
    BuySavingsProductsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BuySavingsProductsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuySavingsProductsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuySavingsProductsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuySavingsProductsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static BuySavingsProductsPresenter_Factory create(
      Provider<BuySavingsProductsContract.Model> modelProvider,
      Provider<BuySavingsProductsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BuySavingsProductsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs only the constructor; a presenter made this way has null injected fields until they are
   * set separately.
   */
  public static BuySavingsProductsPresenter newInstance(
      BuySavingsProductsContract.Model model, BuySavingsProductsContract.View rootView) {
    return new BuySavingsProductsPresenter(model, rootView);
  }
}

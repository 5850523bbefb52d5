/*
 * Creates FinancialProductDetailsPresenter instances for Dagger. get builds the presenter with the
 * model and view from their providers, then assigns the error handler, application, image loader
 * and app manager through FinancialProductDetailsPresenter_MembersInjector's static setters. Every
 * get makes a new presenter and calls each provider again. Whether one presenter is shared per
 * scope depends on the caller wrapping this factory, for example in DoubleCheck.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.FinancialProductDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialProductDetailsPresenter_Factory implements Factory<FinancialProductDetailsPresenter> {
  private final Provider<FinancialProductDetailsContract.Model> modelProvider;

  private final Provider<FinancialProductDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FinancialProductDetailsPresenter_Factory(
      Provider<FinancialProductDetailsContract.Model> modelProvider,
      Provider<FinancialProductDetailsContract.View> rootViewProvider,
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
  public FinancialProductDetailsPresenter get() {
    // Construction comes first, so the injected fields are still null inside the constructor.
    FinancialProductDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FinancialProductDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FinancialProductDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FinancialProductDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FinancialProductDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without calling them; resolution happens only in get.
   */
  public static FinancialProductDetailsPresenter_Factory create(
      Provider<FinancialProductDetailsContract.Model> modelProvider,
      Provider<FinancialProductDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FinancialProductDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Only the constructor runs here, so callers must assign the four injected fields themselves.
   */
  public static FinancialProductDetailsPresenter newInstance(
      FinancialProductDetailsContract.Model model, FinancialProductDetailsContract.View rootView) {
    return new FinancialProductDetailsPresenter(model, rootView);
  }
}

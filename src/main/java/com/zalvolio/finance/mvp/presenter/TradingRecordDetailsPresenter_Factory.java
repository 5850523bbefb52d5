/*
 * Supplies TradingRecordDetailsPresenter objects to Dagger. Each get() takes the model and view
 * from their providers, builds the presenter with newInstance and then fills the four injected
 * fields through TradingRecordDetailsPresenter_MembersInjector's static setters. The providers are
 * stored once and queried on each call, so the factory itself keeps no instance; sharing follows
 * the providers' scoping. The static create method only wraps the constructor.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.TradingRecordDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingRecordDetailsPresenter_Factory implements Factory<TradingRecordDetailsPresenter> {
  /**
   * Constructor arguments come from these two providers; the remaining four supply fields set
   * after construction.
   */
  private final Provider<TradingRecordDetailsContract.Model> modelProvider;

  private final Provider<TradingRecordDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TradingRecordDetailsPresenter_Factory(
      Provider<TradingRecordDetailsContract.Model> modelProvider,
      Provider<TradingRecordDetailsContract.View> rootViewProvider,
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
  public TradingRecordDetailsPresenter get() {
    // The presenter must exist before its fields can be written, so construction comes first, then
    // one get() per field provider in a fixed order; a provider that throws aborts the call and no
    // presenter is returned.
    TradingRecordDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TradingRecordDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TradingRecordDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TradingRecordDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TradingRecordDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TradingRecordDetailsPresenter_Factory create(
      Provider<TradingRecordDetailsContract.Model> modelProvider,
      Provider<TradingRecordDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TradingRecordDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Used by get() and usable alone; it leaves the four fields null, so callers relying on them
   * must inject afterward.
   */
  public static TradingRecordDetailsPresenter newInstance(
      TradingRecordDetailsContract.Model model, TradingRecordDetailsContract.View rootView) {
    return new TradingRecordDetailsPresenter(model, rootView);
  }
}

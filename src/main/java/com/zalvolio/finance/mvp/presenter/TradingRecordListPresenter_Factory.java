/*
 * Creates TradingRecordListPresenter objects for Dagger by constructor plus field injection. get()
 * draws the model and view from their providers, builds the presenter via newInstance, and then
 * writes the error handler, application, image loader and app manager through
 * TradingRecordListPresenter_MembersInjector. Nothing is cached here: every get() queries all six
 * providers, and any reuse of objects comes from their scoping. create is a static shorthand for
 * the constructor.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.TradingRecordListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingRecordListPresenter_Factory implements Factory<TradingRecordListPresenter> {
  /**
   * These two providers supply the constructor arguments; the other four supply fields written
   * after construction.
   */
  private final Provider<TradingRecordListContract.Model> modelProvider;

  private final Provider<TradingRecordListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TradingRecordListPresenter_Factory(
      Provider<TradingRecordListContract.Model> modelProvider,
      Provider<TradingRecordListContract.View> rootViewProvider,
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
  public TradingRecordListPresenter get() {
    // Constructing first is required because field writes need an instance; a failure in any field
    // provider aborts the call after construction, and the partly filled presenter is not
    // returned.
    TradingRecordListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TradingRecordListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TradingRecordListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TradingRecordListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TradingRecordListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TradingRecordListPresenter_Factory create(
      Provider<TradingRecordListContract.Model> modelProvider,
      Provider<TradingRecordListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TradingRecordListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter with all four fields still null; mErrorHandler in particular must be set
   * before queryVisTransferQry is called, or the request subscribes with a null handler.
   */
  public static TradingRecordListPresenter newInstance(
      TradingRecordListContract.Model model, TradingRecordListContract.View rootView) {
    return new TradingRecordListPresenter(model, rootView);
  }
}

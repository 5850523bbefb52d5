/*
 * Produces TradingRecordPresenter objects for Dagger. get() reads the model and view from their
 * providers, constructs through newInstance, then writes the four injected fields with
 * TradingRecordPresenter_MembersInjector's static setters. The six providers are captured once in
 * the constructor and called again on every get(), so the factory holds no presenter itself.
 * create simply returns a new factory over the same providers.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.TradingRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingRecordPresenter_Factory implements Factory<TradingRecordPresenter> {
  /**
   * Supplies the first constructor argument; rootViewProvider below supplies the second, and the
   * last four supply fields.
   */
  private final Provider<TradingRecordContract.Model> modelProvider;

  private final Provider<TradingRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TradingRecordPresenter_Factory(
      Provider<TradingRecordContract.Model> modelProvider,
      Provider<TradingRecordContract.View> rootViewProvider,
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
  public TradingRecordPresenter get() {
    // Order matters: the instance must exist before fields can be written, and each field provider
    // is called exactly once per get(); an exception from any provider ends the call with no
    // presenter returned.
    TradingRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TradingRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TradingRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TradingRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TradingRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TradingRecordPresenter_Factory create(
      Provider<TradingRecordContract.Model> modelProvider,
      Provider<TradingRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TradingRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection, so the returned presenter has all four fields null until a caller sets
   * them.
   */
  public static TradingRecordPresenter newInstance(
      TradingRecordContract.Model model, TradingRecordContract.View rootView) {
    return new TradingRecordPresenter(model, rootView);
  }
}

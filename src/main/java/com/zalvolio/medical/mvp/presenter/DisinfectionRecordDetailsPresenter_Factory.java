/*
 * Builds DisinfectionRecordDetailsPresenter in two steps: get() constructs it through newInstance
 * with the model and view from their providers, then fills the four injectable fields through the
 * members injector's static setters. The providers are stored once and asked again on every get(),
 * so whether values are shared depends on the providers passed in. Fields are set only after the
 * constructor returns, so the presenter's constructor cannot rely on them.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.DisinfectionRecordDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisinfectionRecordDetailsPresenter_Factory implements Factory<DisinfectionRecordDetailsPresenter> {
  /**
   * All six providers are held unchanged; no value is fetched until get() is called.
   */
  private final Provider<DisinfectionRecordDetailsContract.Model> modelProvider;

  private final Provider<DisinfectionRecordDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DisinfectionRecordDetailsPresenter_Factory(
      Provider<DisinfectionRecordDetailsContract.Model> modelProvider,
      Provider<DisinfectionRecordDetailsContract.View> rootViewProvider,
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
  public DisinfectionRecordDetailsPresenter get() {
    // Constructor injection comes first because model and view are the only constructor arguments.
    DisinfectionRecordDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field values are fetched one provider at a time; if any provider throws, the half-built
    // instance is never returned.
    DisinfectionRecordDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DisinfectionRecordDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DisinfectionRecordDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DisinfectionRecordDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static route to the same factory for callers that need a Factory instance from six providers.
   */
  public static DisinfectionRecordDetailsPresenter_Factory create(
      Provider<DisinfectionRecordDetailsContract.Model> modelProvider,
      Provider<DisinfectionRecordDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DisinfectionRecordDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with its four injectable fields still null; direct callers must fill them,
   * for example through the members injector.
   */
  public static DisinfectionRecordDetailsPresenter newInstance(DisinfectionRecordDetailsContract.Model model,
      DisinfectionRecordDetailsContract.View rootView) {
    return new DisinfectionRecordDetailsPresenter(model, rootView);
  }
}

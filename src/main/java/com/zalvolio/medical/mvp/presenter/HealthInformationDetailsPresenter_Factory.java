/*
 * Builds HealthInformationDetailsPresenter: get() constructs it through newInstance with the model
 * and view from their providers, then sets the four injectable fields through the members
 * injector's static setters. Every get() asks each provider again, so whether values are shared
 * depends on the providers given. Fields are filled only after the constructor returns, so the
 * constructor cannot use them.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.HealthInformationDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthInformationDetailsPresenter_Factory implements Factory<HealthInformationDetailsPresenter> {
  /**
   * The six providers are held unchanged; none is queried until get().
   */
  private final Provider<HealthInformationDetailsContract.Model> modelProvider;

  private final Provider<HealthInformationDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HealthInformationDetailsPresenter_Factory(
      Provider<HealthInformationDetailsContract.Model> modelProvider,
      Provider<HealthInformationDetailsContract.View> rootViewProvider,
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
  public HealthInformationDetailsPresenter get() {
    // Constructor injection first, as model and view are the constructor's only arguments.
    HealthInformationDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled one provider at a time; if one throws, get() ends without returning the
    // instance.
    HealthInformationDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HealthInformationDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HealthInformationDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HealthInformationDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static route to a factory from the same six providers, in the constructor's order.
   */
  public static HealthInformationDetailsPresenter_Factory create(
      Provider<HealthInformationDetailsContract.Model> modelProvider,
      Provider<HealthInformationDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HealthInformationDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; direct callers must fill them,
   * for example through the members injector.
   */
  public static HealthInformationDetailsPresenter newInstance(HealthInformationDetailsContract.Model model,
      HealthInformationDetailsContract.View rootView) {
    return new HealthInformationDetailsPresenter(model, rootView);
  }
}

/*
 * Builds SilentPresenter instances for Dagger. get() pulls the model and view from their
 * providers, constructs the presenter through newInstance, then sets the four @Inject fields
 * through SilentPresenter_MembersInjector's static setters. The six providers are fixed at
 * construction and read anew on every get(), so whether each call yields shared or fresh
 * dependencies depends on how those providers are scoped. create and the public constructor are
 * equivalent ways to build the factory.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.SilentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SilentPresenter_Factory implements Factory<SilentPresenter> {
  /**
   * Providers for the two constructor arguments; the other four feed field injection.
   */
  private final Provider<SilentContract.Model> modelProvider;

  private final Provider<SilentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SilentPresenter_Factory(
      Provider<SilentContract.Model> modelProvider,
      Provider<SilentContract.View> rootViewProvider,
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
  public SilentPresenter get() {
    // Field injection must follow construction, because the fields exist only on a built instance;
    // constructor arguments are resolved first, then each field provider is called once in this
    // order.
    SilentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SilentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SilentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SilentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SilentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SilentPresenter_Factory create(
      Provider<SilentContract.Model> modelProvider,
      Provider<SilentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SilentPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs the presenter without touching the injected fields, so a caller using it directly
   * gets null for all four until they are set.
   */
  public static SilentPresenter newInstance(
      SilentContract.Model model, SilentContract.View rootView) {
    return new SilentPresenter(model, rootView);
  }
}

/*
 * Supplies RecipientsDetailsPresenter objects for Dagger. Six providers are kept. Two of them, the
 * model and the view, are resolved straight into the constructor by get(). The other four are
 * resolved immediately afterward and written into fields through
 * RecipientsDetailsPresenter_MembersInjector's static setters. The static create() only wraps the
 * constructor. The static newInstance() constructs without injecting anything.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RecipientsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipientsDetailsPresenter_Factory implements Factory<RecipientsDetailsPresenter> {
  // Provider used only for the constructor argument, never for field injection.
  private final Provider<RecipientsDetailsContract.Model> modelProvider;

  private final Provider<RecipientsDetailsContract.View> rootViewProvider;

  // Field-injection provider, queried once per get() call.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RecipientsDetailsPresenter_Factory(Provider<RecipientsDetailsContract.Model> modelProvider,
      Provider<RecipientsDetailsContract.View> rootViewProvider,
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

  // Queries each provider once per call, in constructor-then-field order. A provider that fails
  // aborts the call, and no presenter is returned. This class holds no cached instance, so two
  // calls yield two presenters.
  @Override
  public RecipientsDetailsPresenter get() {
    RecipientsDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RecipientsDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecipientsDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecipientsDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecipientsDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the six providers as given. No provider is queried here.
  public static RecipientsDetailsPresenter_Factory create(Provider<RecipientsDetailsContract.Model> modelProvider,
      Provider<RecipientsDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RecipientsDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Callers using this directly receive a presenter whose mErrorHandler, mApplication,
  // mImageLoader and mAppManager stay null until injected separately.
  public static RecipientsDetailsPresenter newInstance(RecipientsDetailsContract.Model model, RecipientsDetailsContract.View rootView) {
    return new RecipientsDetailsPresenter(model, rootView);
  }
}

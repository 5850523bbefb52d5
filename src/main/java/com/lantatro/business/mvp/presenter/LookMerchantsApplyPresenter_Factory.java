/*
 * Produces LookMerchantsApplyPresenter objects for Dagger. Each get() calls the model and view
 * providers, constructs the presenter with them, then resolves the error handler, application,
 * image loader and app manager, and writes them through the static setters of
 * LookMerchantsApplyPresenter_MembersInjector. Because the fields are written after construction,
 * they are null inside the constructor but are set before get() returns. No instance is kept
 * between calls.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.LookMerchantsApplyContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookMerchantsApplyPresenter_Factory implements Factory<LookMerchantsApplyPresenter> {
  private final Provider<LookMerchantsApplyContract.Model> modelProvider;

  private final Provider<LookMerchantsApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only records the six providers; none of them is resolved while the factory is being built.
   */
  public LookMerchantsApplyPresenter_Factory(Provider<LookMerchantsApplyContract.Model> modelProvider,
      Provider<LookMerchantsApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LookMerchantsApplyPresenter get() {
    // Constructor arguments come first because the field setters need an existing object to write
    // into.
    LookMerchantsApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in a fixed order, each resolving its provider exactly once for this
    // presenter. They all finish before the lifecycle can call queryWorkTypes on the returned
    // object.
    LookMerchantsApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LookMerchantsApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LookMerchantsApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LookMerchantsApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static factory method taking the same six providers in constructor order. The distinct
   * provider types prevent arguments from being swapped without a compile error.
   */
  public static LookMerchantsApplyPresenter_Factory create(
      Provider<LookMerchantsApplyContract.Model> modelProvider,
      Provider<LookMerchantsApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new LookMerchantsApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Construction alone: the result has no error handler, application, image loader or app manager
   * until the setters are applied.
   */
  public static LookMerchantsApplyPresenter newInstance(LookMerchantsApplyContract.Model model,
      LookMerchantsApplyContract.View rootView) {
    return new LookMerchantsApplyPresenter(model, rootView);
  }
}

/*
 * Builds LivingAreaPresenter objects for Dagger. get() takes the model and view from their
 * providers to call the constructor, then fills the four injected fields through
 * LivingAreaPresenter_MembersInjector. Because every get() asks each provider again, whether
 * dependencies are shared depends on the providers passed in.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.LivingAreaContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get() is called.
 */
public final class LivingAreaPresenter_Factory implements Factory<LivingAreaPresenter> {
  private final Provider<LivingAreaContract.Model> modelProvider;

  private final Provider<LivingAreaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LivingAreaPresenter_Factory(
      Provider<LivingAreaContract.Model> modelProvider,
      Provider<LivingAreaContract.View> rootViewProvider,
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
  public LivingAreaPresenter get() {
    // The object must exist before its fields can be set. Until the four inject calls below
    // finish, the presenter's injected fields are null.
    LivingAreaPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LivingAreaPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LivingAreaPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LivingAreaPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LivingAreaPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. The arguments are taken in the same order.
   */
  public static LivingAreaPresenter_Factory create(
      Provider<LivingAreaContract.Model> modelProvider,
      Provider<LivingAreaContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LivingAreaPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs only the constructor and performs no field injection. A caller using it alone gets a
   * presenter whose mErrorHandler and other injected fields are null.
   */
  public static LivingAreaPresenter newInstance(
      LivingAreaContract.Model model, LivingAreaContract.View rootView) {
    return new LivingAreaPresenter(model, rootView);
  }
}

/*
 * Supplies LookOpenShopApplyPresenter instances to Dagger. get() resolves the model and view,
 * constructs the presenter, then resolves and writes the four field dependencies through the
 * static setters of LookOpenShopApplyPresenter_MembersInjector. Every call repeats all of these
 * steps and returns a separate presenter. The fields are filled only after the constructor
 * finishes.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.LookOpenShopApplyContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookOpenShopApplyPresenter_Factory implements Factory<LookOpenShopApplyPresenter> {
  private final Provider<LookOpenShopApplyContract.Model> modelProvider;

  private final Provider<LookOpenShopApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Captures the six providers unchanged; nothing is resolved yet.
   */
  public LookOpenShopApplyPresenter_Factory(Provider<LookOpenShopApplyContract.Model> modelProvider,
      Provider<LookOpenShopApplyContract.View> rootViewProvider,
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
  public LookOpenShopApplyPresenter get() {
    // The model and view are obtained first because they are the only constructor arguments.
    LookOpenShopApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in the order error handler, application, image loader, app manager.
    // They complete before get() returns, and so before the ON_CREATE request can use
    // mErrorHandler.
    LookOpenShopApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LookOpenShopApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LookOpenShopApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LookOpenShopApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation method with constructor argument order. It creates a new factory on every
   * call.
   */
  public static LookOpenShopApplyPresenter_Factory create(
      Provider<LookOpenShopApplyContract.Model> modelProvider,
      Provider<LookOpenShopApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new LookOpenShopApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bypasses field injection entirely: the presenter comes back with its four injected fields
   * null.
   */
  public static LookOpenShopApplyPresenter newInstance(LookOpenShopApplyContract.Model model,
      LookOpenShopApplyContract.View rootView) {
    return new LookOpenShopApplyPresenter(model, rootView);
  }
}

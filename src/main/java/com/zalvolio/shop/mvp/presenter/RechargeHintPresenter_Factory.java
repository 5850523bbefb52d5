/*
 * Produces RechargeHintPresenter instances for Dagger. get() builds the presenter from the model
 * and view providers. It then sets the error handler, application, image loader and app manager
 * through the static setters of RechargeHintPresenter_MembersInjector, so construction must come
 * before field setting. Nothing but the six providers is stored, so every call returns a new
 * presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RechargeHintContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeHintPresenter_Factory implements Factory<RechargeHintPresenter> {
  // Constructor arguments, each read once per get().
  private final Provider<RechargeHintContract.Model> modelProvider;

  private final Provider<RechargeHintContract.View> rootViewProvider;

  // Sources for the four field setters, never for the constructor.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargeHintPresenter_Factory(Provider<RechargeHintContract.Model> modelProvider,
      Provider<RechargeHintContract.View> rootViewProvider,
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
  public RechargeHintPresenter get() {
    // A throwing model or view provider aborts get() before any field is set.
    RechargeHintPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The field setters run in a fixed order. A provider that throws here leaves a half-filled
    // presenter that is never returned.
    RechargeHintPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RechargeHintPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargeHintPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RechargeHintPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Holds the providers without calling them.
  public static RechargeHintPresenter_Factory create(Provider<RechargeHintContract.Model> modelProvider,
      Provider<RechargeHintContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargeHintPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Plain construction. The four injected fields stay null until the setters are applied.
  public static RechargeHintPresenter newInstance(RechargeHintContract.Model model, RechargeHintContract.View rootView) {
    return new RechargeHintPresenter(model, rootView);
  }
}

/*
 * Builds a VerificationCodePresenter for Dagger. get() takes a model and a view from their
 * providers and calls the two-argument constructor. It then writes the four @Inject fields through
 * the members injector's static methods. Each get() call asks all six providers once, so whether
 * two presenters share a dependency depends on the providers, not on this class. newInstance runs
 * the constructor alone and leaves those four fields null.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.VerificationCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationCodePresenter_Factory implements Factory<VerificationCodePresenter> {
  /**
   * The model and view providers feed the constructor. The other four feed field injection after
   * it.
   */
  private final Provider<VerificationCodeContract.Model> modelProvider;

  private final Provider<VerificationCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VerificationCodePresenter_Factory(
      Provider<VerificationCodeContract.Model> modelProvider,
      Provider<VerificationCodeContract.View> rootViewProvider,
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
  public VerificationCodePresenter get() {
    // Construction must come first because the fields can only be written on an existing instance.
    // This is why they are still null while the constructor runs.
    VerificationCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field order is error handler, application, image loader, app manager, the same order
    // injectMembers uses. A null from any provider is stored as it is.
    VerificationCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VerificationCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VerificationCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VerificationCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor, with the same six providers in the same order.
   */
  public static VerificationCodePresenter_Factory create(
      Provider<VerificationCodeContract.Model> modelProvider,
      Provider<VerificationCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VerificationCodePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * A presenter made here has null mErrorHandler, mApplication, mImageLoader and mAppManager until
   * one of the inject methods writes them.
   */
  public static VerificationCodePresenter newInstance(
      VerificationCodeContract.Model model, VerificationCodeContract.View rootView) {
    return new VerificationCodePresenter(model, rootView);
  }
}

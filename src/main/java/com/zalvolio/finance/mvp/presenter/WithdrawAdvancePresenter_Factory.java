/*
 * Builds WithdrawAdvancePresenter objects for dependency injection. get() calls the two-argument
 * constructor with the model and view from their providers, then fills the four injected fields
 * through the members injector's static setters. Each get() call creates a fresh presenter and
 * asks every provider again, because nothing is cached here. The static create and newInstance
 * methods build the factory, or a bare presenter without field injection.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.WithdrawAdvanceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawAdvancePresenter_Factory implements Factory<WithdrawAdvancePresenter> {
  private final Provider<WithdrawAdvanceContract.Model> modelProvider;

  private final Provider<WithdrawAdvanceContract.View> rootViewProvider;

  /**
   * The four field providers feed the setters in get(), while the model and view providers feed
   * the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WithdrawAdvancePresenter_Factory(
      Provider<WithdrawAdvanceContract.Model> modelProvider,
      Provider<WithdrawAdvanceContract.View> rootViewProvider,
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
  public WithdrawAdvancePresenter get() {
    // newInstance alone leaves all four injected fields null. The following calls set them before
    // the instance is returned, so queryWithdrawAdvance has an error handler to subscribe with.
    WithdrawAdvancePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter only assigns one field, so the order here (handler, Application, loader,
    // manager) has no effect on the result.
    WithdrawAdvancePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WithdrawAdvancePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WithdrawAdvancePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WithdrawAdvancePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WithdrawAdvancePresenter_Factory create(
      Provider<WithdrawAdvanceContract.Model> modelProvider,
      Provider<WithdrawAdvanceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WithdrawAdvancePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter without field injection, so a caller using it directly must set the
   * four fields itself, for example through the members injector.
   */
  public static WithdrawAdvancePresenter newInstance(WithdrawAdvanceContract.Model model,
      WithdrawAdvanceContract.View rootView) {
    return new WithdrawAdvancePresenter(model, rootView);
  }
}

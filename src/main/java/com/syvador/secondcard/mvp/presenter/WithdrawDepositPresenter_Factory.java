/*
 * Builds a WithdrawDepositPresenter on demand from six Providers: two feed the constructor and
 * four fill the injected fields. get() constructs the presenter through newInstance with the model
 * and view. It then sets the error handler, application, image loader and app manager through the
 * static setters of WithdrawDepositPresenter_MembersInjector, so every presenter it returns is
 * complete. newInstance always calls the constructor, and the factory keeps no instance between
 * calls, so each get() yields a new presenter.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.secondcard.mvp.contract.WithdrawDepositContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDepositPresenter_Factory implements Factory<WithdrawDepositPresenter> {
  private final Provider<WithdrawDepositContract.Model> modelProvider;

  private final Provider<WithdrawDepositContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WithdrawDepositPresenter_Factory(
      Provider<WithdrawDepositContract.Model> modelProvider,
      Provider<WithdrawDepositContract.View> rootViewProvider,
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
  public WithdrawDepositPresenter get() {
    // The constructor runs first, so the injected fields are null inside it and are set only by
    // the four lines that follow.
    WithdrawDepositPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WithdrawDepositPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WithdrawDepositPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WithdrawDepositPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WithdrawDepositPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; gives callers a static entry point.
   */
  public static WithdrawDepositPresenter_Factory create(
      Provider<WithdrawDepositContract.Model> modelProvider,
      Provider<WithdrawDepositContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WithdrawDepositPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection, so the caller must set the four injected fields
   * itself before use. Until then, the subscribers created by the presenter receive a null error
   * handler.
   */
  public static WithdrawDepositPresenter newInstance(
      WithdrawDepositContract.Model model, WithdrawDepositContract.View rootView) {
    return new WithdrawDepositPresenter(model, rootView);
  }
}

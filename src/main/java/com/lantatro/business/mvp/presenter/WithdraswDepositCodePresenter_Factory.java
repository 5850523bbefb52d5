/*
 * Builds WithdraswDepositCodePresenter instances in two stages. get() first calls the constructor
 * with the model and view from their providers. It then runs the four static field setters of
 * WithdraswDepositCodePresenter_MembersInjector for the error handler, application, image loader
 * and app manager. Because of this order, the fields are null during construction and set before
 * get() returns. create and newInstance are static entry points: the first wraps the six
 * providers, and the second runs only the constructor.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.WithdraswDepositCodeContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdraswDepositCodePresenter_Factory implements Factory<WithdraswDepositCodePresenter> {
  /**
   * Two constructor dependencies followed by four field dependencies, each held as a provider so a
   * value is fetched only when get() runs.
   */
  private final Provider<WithdraswDepositCodeContract.Model> modelProvider;

  private final Provider<WithdraswDepositCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WithdraswDepositCodePresenter_Factory(Provider<WithdraswDepositCodeContract.Model> modelProvider,
      Provider<WithdraswDepositCodeContract.View> rootViewProvider,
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
  public WithdraswDepositCodePresenter get() {
    // Nothing is cached here: every get() builds a new presenter and asks all six providers again.
    // Any sharing of one presenter has to be done by whoever holds this factory.
    WithdraswDepositCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection reuses the injector's static setters rather than an injector instance, so
    // the field order matches injectMembers.
    WithdraswDepositCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WithdraswDepositCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WithdraswDepositCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WithdraswDepositCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; it only stores the providers and fetches nothing until get() runs.
   */
  public static WithdraswDepositCodePresenter_Factory create(
      Provider<WithdraswDepositCodeContract.Model> modelProvider,
      Provider<WithdraswDepositCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new WithdraswDepositCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only constructs the presenter. A caller using this directly must still set the four fields, or
   * they stay null.
   */
  public static WithdraswDepositCodePresenter newInstance(WithdraswDepositCodeContract.Model model,
      WithdraswDepositCodeContract.View rootView) {
    return new WithdraswDepositCodePresenter(model, rootView);
  }
}

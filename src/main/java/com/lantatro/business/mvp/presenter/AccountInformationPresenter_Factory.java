/*
 * Builds AccountInformationPresenter for Dagger from six providers, two for the constructor and
 * four for injected fields. get asks every provider for a value on each call, constructs the
 * presenter with model and view, then fills mErrorHandler, mApplication, mImageLoader and
 * mAppManager through the members injector's static methods. create only wraps the providers, and
 * newInstance only calls the constructor, leaving all four fields null.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.AccountInformationContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInformationPresenter_Factory implements Factory<AccountInformationPresenter> {
  /**
   * Providers are stored rather than values, so whether each get() yields a fresh or shared
   * instance depends on how each provider was bound.
   */
  private final Provider<AccountInformationContract.Model> modelProvider;

  private final Provider<AccountInformationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccountInformationPresenter_Factory(Provider<AccountInformationContract.Model> modelProvider,
      Provider<AccountInformationContract.View> rootViewProvider,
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
  public AccountInformationPresenter get() {
    // Constructor first, fields second: the presenter's constructor runs before any field is set,
    // so it must not use them.
    AccountInformationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AccountInformationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccountInformationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccountInformationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AccountInformationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AccountInformationPresenter_Factory create(
      Provider<AccountInformationContract.Model> modelProvider,
      Provider<AccountInformationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AccountInformationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * newInstance skips field injection; a presenter made this way needs the four static injectors
   * before its request methods run, since they pass mErrorHandler to ErrorHandleSubscriber.
   */
  public static AccountInformationPresenter newInstance(AccountInformationContract.Model model,
      AccountInformationContract.View rootView) {
    return new AccountInformationPresenter(model, rootView);
  }
}

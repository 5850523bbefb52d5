/*
 * Builds AccountManagementPresenter instances for Dagger from six providers. get() first calls the
 * constructor with the model and view. It then sets the four injected fields through the static
 * methods of AccountManagementPresenter_MembersInjector, so every instance it returns has all four
 * fields filled. The static create method only wraps the providers in a factory, and newInstance
 * does just the constructor step, leaving the four fields null.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.AccountManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagementPresenter_Factory implements Factory<AccountManagementPresenter> {
  /**
   * The first two providers feed the constructor; the other four feed field injection in get().
   */
  private final Provider<AccountManagementContract.Model> modelProvider;

  private final Provider<AccountManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccountManagementPresenter_Factory(
      Provider<AccountManagementContract.Model> modelProvider,
      Provider<AccountManagementContract.View> rootViewProvider,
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
  public AccountManagementPresenter get() {
    // Each call asks every provider again and builds a new presenter. This class keeps no
    // instance, so any reuse depends on the providers and the scope around it.
    AccountManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AccountManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccountManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccountManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AccountManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AccountManagementPresenter_Factory create(
      Provider<AccountManagementContract.Model> modelProvider,
      Provider<AccountManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccountManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A caller using this alone must inject the four fields itself, for example through
   * AccountManagementPresenter_MembersInjector.injectMembers.
   */
  public static AccountManagementPresenter newInstance(AccountManagementContract.Model model,
      AccountManagementContract.View rootView) {
    return new AccountManagementPresenter(model, rootView);
  }
}

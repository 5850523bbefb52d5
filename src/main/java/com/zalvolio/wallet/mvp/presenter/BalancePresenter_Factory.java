/*
 * Builds BalancePresenter objects for Dagger from six providers. The model and view go to the
 * constructor. The error handler, application, image loader and app manager are then set through
 * BalancePresenter_MembersInjector's static helpers. The factory keeps no instance, so any reuse
 * has to come from the component's scoping.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.BalanceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalancePresenter_Factory implements Factory<BalancePresenter> {
  private final Provider<BalanceContract.Model> modelProvider;

  private final Provider<BalanceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BalancePresenter_Factory(
      Provider<BalanceContract.Model> modelProvider,
      Provider<BalanceContract.View> rootViewProvider,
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

  /**
   * The fields are set only after the constructor returns, so constructor code cannot use them.
   * Every call reads each provider again and returns a new presenter.
   */
  @Override
  public BalancePresenter get() {
    BalancePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BalancePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BalancePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BalancePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BalancePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This static helper only stores the providers in a new factory. No dependency is resolved until
   * get runs.
   */
  public static BalancePresenter_Factory create(
      Provider<BalanceContract.Model> modelProvider,
      Provider<BalanceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BalancePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static BalancePresenter newInstance(
      BalanceContract.Model model, BalanceContract.View rootView) {
    return new BalancePresenter(model, rootView);
  }
}

/*
 * Creates RecomDetailsPresenter instances for Dagger. The six Providers are stored once. Each get
 * call obtains the model and view, constructs the presenter, and then fills its four injected
 * fields through the static methods of RecomDetailsPresenter_MembersInjector. Every call builds a
 * new object, so activity scoping is left to whoever holds this factory. newInstance offers
 * constructor-only creation with the injected fields left null.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.RecomDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecomDetailsPresenter_Factory implements Factory<RecomDetailsPresenter> {
  private final Provider<RecomDetailsContract.Model> modelProvider;

  private final Provider<RecomDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RecomDetailsPresenter_Factory(Provider<RecomDetailsContract.Model> modelProvider,
      Provider<RecomDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Follows a fixed sequence: constructor first, then field writes, because the writes need the
   * instance. A presenter returned here has all four fields set from the Providers.
   */
  @Override
  public RecomDetailsPresenter get() {
    RecomDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // This performs the same writes as RecomDetailsPresenter_MembersInjector.injectMembers,
    // through its static methods.
    RecomDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecomDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecomDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecomDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; it only forwards the six Providers.
   */
  public static RecomDetailsPresenter_Factory create(
      Provider<RecomDetailsContract.Model> modelProvider,
      Provider<RecomDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RecomDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler and the other injected fields null, so a caller must inject them before
   * any request is made.
   */
  public static RecomDetailsPresenter newInstance(RecomDetailsContract.Model model,
      RecomDetailsContract.View rootView) {
    return new RecomDetailsPresenter(model, rootView);
  }
}

/*
 * Produces TransactionDetailsPresenter instances for injection. get takes the model and view from
 * their providers and passes them to the constructor through newInstance, then pulls one value
 * from each of the four remaining providers and hands it to
 * TransactionDetailsPresenter_MembersInjector's static setters. The providers are fixed when the
 * factory is built and are only read inside get, so nothing is resolved early. Every get call
 * returns a newly constructed presenter.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.TransactionDetailsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDetailsPresenter_Factory implements Factory<TransactionDetailsPresenter> {
  private final Provider<TransactionDetailsContract.Model> modelProvider;

  private final Provider<TransactionDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TransactionDetailsPresenter_Factory(Provider<TransactionDetailsContract.Model> modelProvider,
      Provider<TransactionDetailsContract.View> rootViewProvider,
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
  public TransactionDetailsPresenter get() {
    // The constructor runs first because the setters below need an instance to write into.
    TransactionDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is error handler, application, image loader, app manager, the same as the
    // injector's injectMembers; values are stored without checks.
    TransactionDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TransactionDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TransactionDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TransactionDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers without calling any of them.
   */
  public static TransactionDetailsPresenter_Factory create(
      Provider<TransactionDetailsContract.Model> modelProvider,
      Provider<TransactionDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TransactionDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only, so the four injected fields stay null until something sets them.
   */
  public static TransactionDetailsPresenter newInstance(TransactionDetailsContract.Model model,
      TransactionDetailsContract.View rootView) {
    return new TransactionDetailsPresenter(model, rootView);
  }
}

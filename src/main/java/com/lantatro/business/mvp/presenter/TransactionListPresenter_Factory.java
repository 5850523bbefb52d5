/*
 * Creates TransactionListPresenter instances. get fetches the model and view, constructs the
 * presenter through newInstance, and then writes the error handler, application, image loader and
 * app manager through TransactionListPresenter_MembersInjector's static setters. The six providers
 * are stored by the constructor and are read only inside get, once each per call. create is a
 * static wrapper around the constructor, and newInstance skips field injection.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.TransactionListContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListPresenter_Factory implements Factory<TransactionListPresenter> {
  private final Provider<TransactionListContract.Model> modelProvider;

  private final Provider<TransactionListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TransactionListPresenter_Factory(Provider<TransactionListContract.Model> modelProvider,
      Provider<TransactionListContract.View> rootViewProvider,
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
  public TransactionListPresenter get() {
    // The instance must exist before the setters can write to it; each get constructs a separate
    // presenter.
    TransactionListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The same four fields in the same order each time, with each provider's value stored as
    // returned, including null.
    TransactionListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TransactionListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TransactionListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TransactionListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Holds the providers without calling them; resolution waits for get.
   */
  public static TransactionListPresenter_Factory create(
      Provider<TransactionListContract.Model> modelProvider,
      Provider<TransactionListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TransactionListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A presenter from this method alone has its four injected fields left null.
   */
  public static TransactionListPresenter newInstance(TransactionListContract.Model model,
      TransactionListContract.View rootView) {
    return new TransactionListPresenter(model, rootView);
  }
}

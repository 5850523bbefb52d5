/*
 * Creates TransactionReplyPresenter objects. get() builds the presenter from the model and view
 * providers, then pulls one value from each of the four remaining providers. It writes those
 * values through the static setters of TransactionReplyPresenter_MembersInjector. No instance is
 * cached, so each get() call yields a new presenter and queries every provider again. create wraps
 * the constructor, and newInstance skips the field writes entirely.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.TransactionReplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionReplyPresenter_Factory implements Factory<TransactionReplyPresenter> {
  /**
   * Source of the first constructor argument, read on each get() call.
   */
  private final Provider<TransactionReplyContract.Model> modelProvider;

  private final Provider<TransactionReplyContract.View> rootViewProvider;

  /**
   * The error handler, application, image loader and app manager providers are used only for field
   * writes after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps references to the providers; nothing is resolved until get().
   */
  public TransactionReplyPresenter_Factory(Provider<TransactionReplyContract.Model> modelProvider,
      Provider<TransactionReplyContract.View> rootViewProvider,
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
  public TransactionReplyPresenter get() {
    // The presenter must exist before the setters can write into it; the four writes follow in the
    // order error handler, application, image loader, app manager.
    TransactionReplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TransactionReplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TransactionReplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TransactionReplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TransactionReplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same parameters in the same order as the constructor, which it simply calls.
   */
  public static TransactionReplyPresenter_Factory create(
      Provider<TransactionReplyContract.Model> modelProvider,
      Provider<TransactionReplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TransactionReplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter has null injected fields.
   */
  public static TransactionReplyPresenter newInstance(TransactionReplyContract.Model model,
      TransactionReplyContract.View rootView) {
    return new TransactionReplyPresenter(model, rootView);
  }
}

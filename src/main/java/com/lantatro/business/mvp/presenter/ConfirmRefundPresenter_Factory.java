/*
 * Dagger factory that builds ConfirmRefundPresenter. It holds one provider per dependency,
 * constructs the presenter from the model and view providers, and then fills the four injected
 * fields through the static setters of ConfirmRefundPresenter_MembersInjector. Each get() call
 * yields a new instance and asks every provider once, while newInstance alone skips field
 * injection.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.ConfirmRefundContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRefundPresenter_Factory implements Factory<ConfirmRefundPresenter> {
  private final Provider<ConfirmRefundContract.Model> modelProvider;

  private final Provider<ConfirmRefundContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ConfirmRefundPresenter_Factory(Provider<ConfirmRefundContract.Model> modelProvider,
      Provider<ConfirmRefundContract.View> rootViewProvider,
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
  public ConfirmRefundPresenter get() {
    // The constructor runs before any field is set, so the presenter must not touch mErrorHandler,
    // mApplication, mImageLoader or mAppManager inside it, because all four are null at that
    // point.
    ConfirmRefundPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection order is error handler, application, image loader, app manager, and each provider
    // is queried at this moment, not when the factory is created.
    ConfirmRefundPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConfirmRefundPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConfirmRefundPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConfirmRefundPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ConfirmRefundPresenter_Factory create(
      Provider<ConfirmRefundContract.Model> modelProvider,
      Provider<ConfirmRefundContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConfirmRefundPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a bare presenter. Callers that use it directly must inject the fields themselves, or
   * both request methods hand a null handler to their subscribers.
   */
  public static ConfirmRefundPresenter newInstance(ConfirmRefundContract.Model model,
      ConfirmRefundContract.View rootView) {
    return new ConfirmRefundPresenter(model, rootView);
  }
}

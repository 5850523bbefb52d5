/*
 * Builds PublishingServicePresenter for Dagger: get() creates the presenter from the model and
 * view providers, then sets its four injected fields through the static setters of
 * PublishingServicePresenter_MembersInjector. Each get() asks every provider again, so whether
 * model, view and helpers are shared depends on how those providers are scoped. create only wraps
 * the six providers, and newInstance only runs the constructor.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.PublishingServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishingServicePresenter_Factory implements Factory<PublishingServicePresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed field injection.
   */
  private final Provider<PublishingServiceContract.Model> modelProvider;

  private final Provider<PublishingServiceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PublishingServicePresenter_Factory(
      Provider<PublishingServiceContract.Model> modelProvider,
      Provider<PublishingServiceContract.View> rootViewProvider,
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
  public PublishingServicePresenter get() {
    // Constructor first, fields second: the four fields are not constructor parameters, so they
    // can only be assigned once the instance exists.
    PublishingServicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PublishingServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PublishingServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PublishingServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PublishingServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By this point all four fields are set, in the order error handler, Application, ImageLoader,
    // AppManager.
    return instance;
  }

  public static PublishingServicePresenter_Factory create(
      Provider<PublishingServiceContract.Model> modelProvider,
      Provider<PublishingServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PublishingServicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor; a caller using this directly gets a presenter whose four injected
   * fields stay null until it injects them itself.
   */
  public static PublishingServicePresenter newInstance(PublishingServiceContract.Model model,
      PublishingServiceContract.View rootView) {
    return new PublishingServicePresenter(model, rootView);
  }
}

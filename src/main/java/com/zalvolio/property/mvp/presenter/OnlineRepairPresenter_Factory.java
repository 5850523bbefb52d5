/*
 * Builds OnlineRepairPresenter instances for Dagger from six providers: two feed the constructor
 * and four feed fields. get() constructs the presenter with the model and view, then fills
 * mErrorHandler, mApplication, mImageLoader and mAppManager through the static methods of
 * OnlineRepairPresenter_MembersInjector before returning it. Each get() call asks every provider
 * again and returns a new presenter, since the factory keeps no instance of its own.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.OnlineRepairContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepairPresenter_Factory implements Factory<OnlineRepairPresenter> {
  /**
   * Providers are only stored here; no value is fetched until get() runs.
   */
  private final Provider<OnlineRepairContract.Model> modelProvider;

  private final Provider<OnlineRepairContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnlineRepairPresenter_Factory(Provider<OnlineRepairContract.Model> modelProvider,
      Provider<OnlineRepairContract.View> rootViewProvider,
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
  public OnlineRepairPresenter get() {
    // Construction has to come first because field injection needs an instance, so the four fields
    // are still null while the constructor runs.
    OnlineRepairPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OnlineRepairPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OnlineRepairPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OnlineRepairPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OnlineRepairPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor with the same six providers.
   */
  public static OnlineRepairPresenter_Factory create(
      Provider<OnlineRepairContract.Model> modelProvider,
      Provider<OnlineRepairContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OnlineRepairPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only and skips field injection, so a presenter made this way keeps null
   * helper fields until something injects them.
   */
  public static OnlineRepairPresenter newInstance(OnlineRepairContract.Model model,
      OnlineRepairContract.View rootView) {
    return new OnlineRepairPresenter(model, rootView);
  }
}

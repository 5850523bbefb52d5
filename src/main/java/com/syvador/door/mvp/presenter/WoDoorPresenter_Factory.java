/*
 * Supplies WoDoorPresenter objects to Dagger. get() builds one from the model and view providers,
 * then sets its four @Inject fields through the static setters of WoDoorPresenter_MembersInjector.
 * Providers are queried on each get() call.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.door.mvp.contract.WoDoorContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoDoorPresenter_Factory implements Factory<WoDoorPresenter> {
  private final Provider<WoDoorContract.Model> modelProvider;

  private final Provider<WoDoorContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers.
   */
  public WoDoorPresenter_Factory(Provider<WoDoorContract.Model> modelProvider,
      Provider<WoDoorContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WoDoorPresenter get() {
    // The constructor receives just the model and view. The other four dependencies are written
    // afterwards, so they are still null during construction.
    WoDoorPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WoDoorPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WoDoorPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WoDoorPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WoDoorPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is returned per call, since no instance is kept.
    return instance;
  }

  /**
   * Static shortcut for the constructor, with the same providers in the same order.
   */
  public static WoDoorPresenter_Factory create(Provider<WoDoorContract.Model> modelProvider,
      Provider<WoDoorContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WoDoorPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bypasses field injection: a presenter built this way has null mErrorHandler, mApplication,
   * mImageLoader and mAppManager until something sets them.
   */
  public static WoDoorPresenter newInstance(WoDoorContract.Model model,
      WoDoorContract.View rootView) {
    return new WoDoorPresenter(model, rootView);
  }
}

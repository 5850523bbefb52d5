/*
 * Builds WoAdmitDetailsPresenter instances for Dagger. Each get() constructs the presenter from
 * the model and view providers, then fills its four field dependencies through the static setters
 * of WoAdmitDetailsPresenter_MembersInjector. The six providers are held for the factory's
 * lifetime and queried again on every get() call.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.door.mvp.contract.WoAdmitDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoAdmitDetailsPresenter_Factory implements Factory<WoAdmitDetailsPresenter> {
  private final Provider<WoAdmitDetailsContract.Model> modelProvider;

  private final Provider<WoAdmitDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only. None is queried until get() runs, so building the factory creates
   * no dependency.
   */
  public WoAdmitDetailsPresenter_Factory(Provider<WoAdmitDetailsContract.Model> modelProvider,
      Provider<WoAdmitDetailsContract.View> rootViewProvider,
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
  public WoAdmitDetailsPresenter get() {
    // Constructor injection comes first, so the error handler, application, image loader and app
    // manager are still unset while the presenter's constructor runs. The constructor can rely
    // only on the model and view.
    WoAdmitDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WoAdmitDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WoAdmitDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WoAdmitDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WoAdmitDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A fresh presenter is returned on every call, since nothing here keeps the instance.
    return instance;
  }

  public static WoAdmitDetailsPresenter_Factory create(
      Provider<WoAdmitDetailsContract.Model> modelProvider,
      Provider<WoAdmitDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Static counterpart of the constructor, taking the same six providers in the same order.
    return new WoAdmitDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with constructor arguments only. Callers that use it directly must set the
   * four injected fields themselves.
   */
  public static WoAdmitDetailsPresenter newInstance(WoAdmitDetailsContract.Model model,
      WoAdmitDetailsContract.View rootView) {
    return new WoAdmitDetailsPresenter(model, rootView);
  }
}

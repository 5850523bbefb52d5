/*
 * Creates WoAdmitPagePresenter objects. get() passes the model and view from their providers to
 * the constructor, then sets the error handler, application, image loader and app manager through
 * the static setters of WoAdmitPagePresenter_MembersInjector. Provider values are fetched on each
 * get(), never at construction.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.door.mvp.contract.WoAdmitPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoAdmitPagePresenter_Factory implements Factory<WoAdmitPagePresenter> {
  private final Provider<WoAdmitPageContract.Model> modelProvider;

  private final Provider<WoAdmitPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the six providers without querying them.
   */
  public WoAdmitPagePresenter_Factory(Provider<WoAdmitPageContract.Model> modelProvider,
      Provider<WoAdmitPageContract.View> rootViewProvider,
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
  public WoAdmitPagePresenter get() {
    // The injected fields are assigned only after the constructor returns, so they are still null
    // inside it.
    WoAdmitPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter order here differs from the field order in the presenter. This has no effect,
    // since each setter writes one independent field.
    WoAdmitPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WoAdmitPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WoAdmitPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WoAdmitPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Nothing is kept between calls, so every get() returns a distinct presenter.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static WoAdmitPagePresenter_Factory create(
      Provider<WoAdmitPageContract.Model> modelProvider,
      Provider<WoAdmitPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new WoAdmitPagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static WoAdmitPagePresenter newInstance(WoAdmitPageContract.Model model,
      WoAdmitPageContract.View rootView) {
    return new WoAdmitPagePresenter(model, rootView);
  }
}

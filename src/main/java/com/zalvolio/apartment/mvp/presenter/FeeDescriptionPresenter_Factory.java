/*
 * Supplies FeeDescriptionPresenter objects for Dagger from six providers. get builds the presenter
 * with the model and view, then fills the error handler, application, image loader and app manager
 * fields. It does so through the static setters of FeeDescriptionPresenter_MembersInjector. The
 * providers are stored once, through the constructor or create, and are only read after that.
 * Since the fields are assigned only after construction, the presenter's constructor sees just the
 * model and view.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.FeeDescriptionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeDescriptionPresenter_Factory implements Factory<FeeDescriptionPresenter> {
  /**
   * Model for the constructor; a fresh value is requested on each call to get.
   */
  private final Provider<FeeDescriptionContract.Model> modelProvider;

  private final Provider<FeeDescriptionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FeeDescriptionPresenter_Factory(Provider<FeeDescriptionContract.Model> modelProvider,
      Provider<FeeDescriptionContract.View> rootViewProvider,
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
  public FeeDescriptionPresenter get() {
    // A new presenter per call, with each provider read once in the order model, view, error
    // handler, application, image loader, app manager.
    FeeDescriptionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FeeDescriptionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FeeDescriptionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FeeDescriptionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FeeDescriptionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static FeeDescriptionPresenter_Factory create(Provider<FeeDescriptionContract.Model> modelProvider,
      Provider<FeeDescriptionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Static alternative to the constructor; it takes the providers in the same order.
    return new FeeDescriptionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static FeeDescriptionPresenter newInstance(FeeDescriptionContract.Model model, FeeDescriptionContract.View rootView) {
    // Runs the constructor alone; the four injected fields stay unset until the MembersInjector
    // setters are applied.
    return new FeeDescriptionPresenter(model, rootView);
  }
}

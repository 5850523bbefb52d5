/*
 * Builds a CollectionQrCodePresenter for Dagger. get calls the constructor with the model and view
 * taken from their providers. It then sets the error handler, application, image loader and app
 * manager through the static setters of CollectionQrCodePresenter_MembersInjector. Those fields
 * are therefore still null while the constructor runs. create and the constructor only record the
 * six providers. newInstance builds a presenter without the field step.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CollectionQrCodeContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionQrCodePresenter_Factory implements Factory<CollectionQrCodePresenter> {
  private final Provider<CollectionQrCodeContract.Model> modelProvider;

  private final Provider<CollectionQrCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Records the providers without calling any of them.
   */
  public CollectionQrCodePresenter_Factory(Provider<CollectionQrCodeContract.Model> modelProvider,
      Provider<CollectionQrCodeContract.View> rootViewProvider,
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
  public CollectionQrCodePresenter get() {
    // Every get call creates a new presenter and calls all six providers again; no instance is
    // kept here.
    CollectionQrCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order as injectMembers: error handler, application, image
    // loader, app manager.
    CollectionQrCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CollectionQrCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CollectionQrCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CollectionQrCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CollectionQrCodePresenter_Factory create(
      Provider<CollectionQrCodeContract.Model> modelProvider,
      Provider<CollectionQrCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CollectionQrCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields have not been set.
   */
  public static CollectionQrCodePresenter newInstance(CollectionQrCodeContract.Model model,
      CollectionQrCodeContract.View rootView) {
    return new CollectionQrCodePresenter(model, rootView);
  }
}

/*
 * Produces DoorModelDetailsPresenter objects for Dagger. The model and view go to the constructor,
 * then four dependencies are assigned to fields. get reads all six stored providers, calls
 * newInstance, and then applies the static setters of DoorModelDetailsPresenter_MembersInjector.
 * The providers are fixed when the factory is created through the constructor or create. The
 * presenter's constructor never sees the field dependencies, because they are set only after it
 * returns.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.DoorModelDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoorModelDetailsPresenter_Factory implements Factory<DoorModelDetailsPresenter> {
  /**
   * Supplies the model for each presenter; get reads it once per call.
   */
  private final Provider<DoorModelDetailsContract.Model> modelProvider;

  private final Provider<DoorModelDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DoorModelDetailsPresenter_Factory(Provider<DoorModelDetailsContract.Model> modelProvider,
      Provider<DoorModelDetailsContract.View> rootViewProvider,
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
  public DoorModelDetailsPresenter get() {
    // Each call constructs a new presenter and reads each provider once, in the order model, view,
    // error handler, application, image loader, app manager; a provider that throws stops the
    // build there.
    DoorModelDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DoorModelDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DoorModelDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DoorModelDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DoorModelDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DoorModelDetailsPresenter_Factory create(Provider<DoorModelDetailsContract.Model> modelProvider,
      Provider<DoorModelDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Static equivalent of the constructor; the providers keep the same order.
    return new DoorModelDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static DoorModelDetailsPresenter newInstance(DoorModelDetailsContract.Model model, DoorModelDetailsContract.View rootView) {
    // Only the constructor runs here, so the four field dependencies remain unset until a
    // MembersInjector setter or injectMembers assigns them.
    return new DoorModelDetailsPresenter(model, rootView);
  }
}

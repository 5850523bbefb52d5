/*
 * Builds IdleDetailsPresenter as a Dagger Factory. get() calls the constructor with values from
 * the model and view providers, then sets the four injected fields through
 * IdleDetailsPresenter_MembersInjector's static setters. Each get() call creates a new presenter
 * and reads each of the six providers once. create only wraps the providers into a factory, while
 * newInstance only constructs the presenter.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.IdleDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdleDetailsPresenter_Factory implements Factory<IdleDetailsPresenter> {
  // The providers are only stored here and are first read in get(), so every dependency is
  // resolved each time get() is called rather than when the factory is built.
  private final Provider<IdleDetailsContract.Model> modelProvider;

  private final Provider<IdleDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IdleDetailsPresenter_Factory(
      Provider<IdleDetailsContract.Model> modelProvider,
      Provider<IdleDetailsContract.View> rootViewProvider,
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
  public IdleDetailsPresenter get() {
    // The constructor must run first because the field setters need an existing instance.
    IdleDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order that injectMembers uses: error handler, application,
    // image loader, then app manager.
    IdleDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IdleDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IdleDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IdleDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point with the same parameter order as the constructor. It reads no provider.
  public static IdleDetailsPresenter_Factory create(
      Provider<IdleDetailsContract.Model> modelProvider,
      Provider<IdleDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IdleDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // This builds the presenter without field injection, so mErrorHandler and the other three fields
  // stay null until the members injector sets them.
  public static IdleDetailsPresenter newInstance(IdleDetailsContract.Model model,
      IdleDetailsContract.View rootView) {
    return new IdleDetailsPresenter(model, rootView);
  }
}

/*
 * Builds a RoomsPresenter. The room model and view come from two providers for the constructor.
 * The error handler, application, image loader and app manager are then set through the static
 * setters of RoomsPresenter_MembersInjector. Every provider is kept in a final field and asked
 * again on each get(), so every call constructs a new presenter. create() and newInstance() are
 * static shortcuts for building the factory and a constructor-only presenter.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.RoomsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomsPresenter_Factory implements Factory<RoomsPresenter> {
  /**
   * Provides the model, the first constructor argument; rootViewProvider provides the second.
   */
  private final Provider<RoomsContract.Model> modelProvider;

  private final Provider<RoomsContract.View> rootViewProvider;

  /**
   * The four providers from here on are only for field injection after the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RoomsPresenter_Factory(Provider<RoomsContract.Model> modelProvider,
      Provider<RoomsContract.View> rootViewProvider,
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
  public RoomsPresenter get() {
    // The constructor runs before the setters, so the injected fields are still null while it
    // runs.
    RoomsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RoomsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoomsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoomsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoomsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RoomsPresenter_Factory create(Provider<RoomsContract.Model> modelProvider,
      Provider<RoomsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RoomsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A presenter from here has the four injected fields left at null until the member injector's
   * setters are applied.
   */
  public static RoomsPresenter newInstance(RoomsContract.Model model, RoomsContract.View rootView) {
    return new RoomsPresenter(model, rootView);
  }
}

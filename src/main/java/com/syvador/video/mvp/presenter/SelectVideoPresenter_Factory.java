/*
 * Produces a SelectVideoPresenter. get() constructs it from the model and view providers, then
 * fills the error handler, application, image loader and app manager in that order through
 * SelectVideoPresenter_MembersInjector's static setters. Nothing is cached here, so each get()
 * yields a separate presenter with fresh provider lookups. create wraps six providers into a
 * factory, and newInstance constructs a presenter without injecting.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.SelectVideoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectVideoPresenter_Factory implements Factory<SelectVideoPresenter> {
  /**
   * Two of the six providers feed the constructor and the remaining four feed field injection; all
   * are read only inside get().
   */
  private final Provider<SelectVideoContract.Model> modelProvider;

  private final Provider<SelectVideoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectVideoPresenter_Factory(Provider<SelectVideoContract.Model> modelProvider,
      Provider<SelectVideoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public SelectVideoPresenter get() {
    // The constructor runs before any setter, so a presenter obtained here is complete only once
    // get() returns.
    SelectVideoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectVideoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectVideoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectVideoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectVideoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, as a static way to build the factory from providers.
   */
  public static SelectVideoPresenter_Factory create(Provider<SelectVideoContract.Model> modelProvider,
      Provider<SelectVideoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectVideoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields null. A caller who needs them must apply the injector's
   * setters afterwards.
   */
  public static SelectVideoPresenter newInstance(SelectVideoContract.Model model,
      SelectVideoContract.View rootView) {
    return new SelectVideoPresenter(model, rootView);
  }
}

/*
 * Builds CraftsmanServiceItemsPresenter instances for injection. get resolves the model and view,
 * runs the constructor, and then sets the four field dependencies through the members injector's
 * static methods. create packs the six providers into a factory. newInstance only constructs, so
 * its result has null injected fields until injection runs.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceItemsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores providers, so every get call resolves each dependency again rather than reusing earlier
 * values.
 */
public final class CraftsmanServiceItemsPresenter_Factory implements Factory<CraftsmanServiceItemsPresenter> {
  private final Provider<CraftsmanServiceItemsContract.Model> modelProvider;

  private final Provider<CraftsmanServiceItemsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CraftsmanServiceItemsPresenter_Factory(Provider<CraftsmanServiceItemsContract.Model> modelProvider,
      Provider<CraftsmanServiceItemsContract.View> rootViewProvider,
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
  public CraftsmanServiceItemsPresenter get() {
    // Each call yields a new presenter. Keeping one per fragment depends on whoever caches this
    // factory.
    CraftsmanServiceItemsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection follows construction in a fixed order: error handler, application, image loader,
    // app manager. The constructor must not read these fields.
    CraftsmanServiceItemsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CraftsmanServiceItemsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CraftsmanServiceItemsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CraftsmanServiceItemsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Parameter order must match the constructor call: model, view, error handler, application,
   * image loader, app manager.
   */
  public static CraftsmanServiceItemsPresenter_Factory create(Provider<CraftsmanServiceItemsContract.Model> modelProvider,
      Provider<CraftsmanServiceItemsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CraftsmanServiceItemsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone. A caller that uses it directly must inject the four fields before
   * requesting the service list.
   */
  public static CraftsmanServiceItemsPresenter newInstance(CraftsmanServiceItemsContract.Model model, CraftsmanServiceItemsContract.View rootView) {
    return new CraftsmanServiceItemsPresenter(model, rootView);
  }
}

/*
 * Creates NeighborhoodWatchClassificationPresenter objects for Dagger in two steps. First get()
 * constructs the presenter from the model and view providers. It then assigns the error handler,
 * application, image loader and app manager through the static setters of
 * NeighborhoodWatchClassificationPresenter_MembersInjector. Each get() returns a new presenter and
 * asks every provider for a value again, so nothing is cached here. The structure matches
 * NeighborhoodHomePresenter_Factory apart from the presenter and contract types.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchClassificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchClassificationPresenter_Factory implements Factory<NeighborhoodWatchClassificationPresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed field injection.
   */
  private final Provider<NeighborhoodWatchClassificationContract.Model> modelProvider;

  private final Provider<NeighborhoodWatchClassificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NeighborhoodWatchClassificationPresenter_Factory(
      Provider<NeighborhoodWatchClassificationContract.Model> modelProvider,
      Provider<NeighborhoodWatchClassificationContract.View> rootViewProvider,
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

  /**
   * Order matters: the instance must exist before its fields can be assigned, and it is returned
   * only after all four are set.
   */
  @Override
  public NeighborhoodWatchClassificationPresenter get() {
    // The constructor only forwards model and view to the base presenter.
    NeighborhoodWatchClassificationPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    NeighborhoodWatchClassificationPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NeighborhoodWatchClassificationPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NeighborhoodWatchClassificationPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NeighborhoodWatchClassificationPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the six providers unchanged.
   */
  public static NeighborhoodWatchClassificationPresenter_Factory create(
      Provider<NeighborhoodWatchClassificationContract.Model> modelProvider,
      Provider<NeighborhoodWatchClassificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NeighborhoodWatchClassificationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs without injection, so the returned presenter still has null injected fields.
   */
  public static NeighborhoodWatchClassificationPresenter newInstance(
      NeighborhoodWatchClassificationContract.Model model,
      NeighborhoodWatchClassificationContract.View rootView) {
    return new NeighborhoodWatchClassificationPresenter(model, rootView);
  }
}

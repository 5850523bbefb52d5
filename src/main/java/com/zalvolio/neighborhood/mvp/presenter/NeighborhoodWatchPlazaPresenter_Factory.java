/*
 * Creates NeighborhoodWatchPlazaPresenter instances for Dagger. get() first resolves the model and
 * view and builds the presenter through newInstance. It then resolves the other four providers one
 * at a time and writes each result with a NeighborhoodWatchPlazaPresenter_MembersInjector static
 * setter. The six providers are fixed at construction. Every get() asks them again, so sharing of
 * the handler, application, image loader or app manager depends on the scope behind each provider.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPlazaContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodWatchPlazaPresenter_Factory implements Factory<NeighborhoodWatchPlazaPresenter> {
  private final Provider<NeighborhoodWatchPlazaContract.Model> modelProvider;

  private final Provider<NeighborhoodWatchPlazaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public NeighborhoodWatchPlazaPresenter_Factory(Provider<NeighborhoodWatchPlazaContract.Model> modelProvider,
      Provider<NeighborhoodWatchPlazaContract.View> rootViewProvider,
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
  public NeighborhoodWatchPlazaPresenter get() {
    // Constructor injection first, because the static setters that follow need an existing
    // instance to assign into.
    NeighborhoodWatchPlazaPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    NeighborhoodWatchPlazaPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NeighborhoodWatchPlazaPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NeighborhoodWatchPlazaPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The app manager is injected last; the setter order here matches injectMembers in the
    // injector.
    NeighborhoodWatchPlazaPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is returned each time, since newInstance always calls the constructor.
    return instance;
  }

  /**
   * Static creation path that forwards the providers positionally, so their order must match the
   * constructor's parameter list.
   */
  public static NeighborhoodWatchPlazaPresenter_Factory create(Provider<NeighborhoodWatchPlazaContract.Model> modelProvider,
      Provider<NeighborhoodWatchPlazaContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NeighborhoodWatchPlazaPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only: a presenter obtained here has all four injected fields null until they are
   * set separately.
   */
  public static NeighborhoodWatchPlazaPresenter newInstance(NeighborhoodWatchPlazaContract.Model model, NeighborhoodWatchPlazaContract.View rootView) {
    return new NeighborhoodWatchPlazaPresenter(model, rootView);
  }
}

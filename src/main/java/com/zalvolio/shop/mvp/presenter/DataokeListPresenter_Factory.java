/*
 * Produces DataokeListPresenter instances for Dagger from six providers. get builds the presenter
 * through newInstance with the model and view. It then writes the error handler, application,
 * image loader and app manager through the static methods of DataokeListPresenter_MembersInjector,
 * in that order, before returning it. The class holds only the provider references, so it keeps no
 * per-presenter state between calls.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DataokeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataokeListPresenter_Factory implements Factory<DataokeListPresenter> {
  private final Provider<DataokeListContract.Model> modelProvider;

  private final Provider<DataokeListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Binds the providers without resolving them, so a missing binding shows up only when get is
  // called.
  public DataokeListPresenter_Factory(Provider<DataokeListContract.Model> modelProvider,
      Provider<DataokeListContract.View> rootViewProvider,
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

  // Each call constructs a new presenter and reads all six providers again; a presenter returned
  // here already has every injected field set from the providers.
  @Override
  public DataokeListPresenter get() {
    DataokeListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DataokeListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DataokeListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DataokeListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DataokeListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // A static alternative to the constructor, taking the same arguments in the same order.
  public static DataokeListPresenter_Factory create(Provider<DataokeListContract.Model> modelProvider,
      Provider<DataokeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DataokeListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs the injecting constructor alone, so the returned presenter has no injected fields yet.
  public static DataokeListPresenter newInstance(DataokeListContract.Model model, DataokeListContract.View rootView) {
    return new DataokeListPresenter(model, rootView);
  }
}

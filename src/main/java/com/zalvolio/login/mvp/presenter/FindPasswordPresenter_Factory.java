/*
 * Creates FindPasswordPresenter objects for Dagger in two steps. get first builds the presenter
 * from a model and a view, then injects the error handler, Application, image loader and app
 * manager through the static setters of FindPasswordPresenter_MembersInjector. All six providers
 * are asked again on every get, and each call returns a new presenter. create only wraps the
 * providers, while newInstance builds a bare presenter whose injected fields are still null.
 */
package com.zalvolio.login.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.login.mvp.contract.FindPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindPasswordPresenter_Factory implements Factory<FindPasswordPresenter> {
  private final Provider<FindPasswordContract.Model> modelProvider;

  private final Provider<FindPasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FindPasswordPresenter_Factory(Provider<FindPasswordContract.Model> modelProvider,
      Provider<FindPasswordContract.View> rootViewProvider,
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
  public FindPasswordPresenter get() {
    // The constructor arguments come first because the field setters need an existing instance.
    // After that the injection order does not matter, since each setter writes a single field.
    FindPasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FindPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FindPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FindPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FindPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the providers without calling them, so no dependency is resolved until get runs.
  public static FindPasswordPresenter_Factory create(
      Provider<FindPasswordContract.Model> modelProvider,
      Provider<FindPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FindPasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Uses only the constructor, so the caller must set the four field dependencies itself, for
  // example through the injector setters, before anything reads them.
  public static FindPasswordPresenter newInstance(FindPasswordContract.Model model,
      FindPasswordContract.View rootView) {
    return new FindPasswordPresenter(model, rootView);
  }
}

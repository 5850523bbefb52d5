/*
 * Creates SelectRecomPresenter instances for Dagger. Each get() takes a model and view from their
 * providers, constructs the presenter with them, and then fills the error handler, application,
 * image loader and app manager fields. It does this through the static setters of
 * SelectRecomPresenter_MembersInjector, in that order. The factory keeps no instance of its own,
 * so every get() yields a new presenter with fresh values pulled from all six providers.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectRecomContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRecomPresenter_Factory implements Factory<SelectRecomPresenter> {
  private final Provider<SelectRecomContract.Model> modelProvider;

  private final Provider<SelectRecomContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectRecomPresenter_Factory(Provider<SelectRecomContract.Model> modelProvider,
      Provider<SelectRecomContract.View> rootViewProvider,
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
  public SelectRecomPresenter get() {
    // Construction comes first because the setters need an object to write into. Until the four
    // setter calls below have run, the injected fields are null.
    SelectRecomPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectRecomPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectRecomPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectRecomPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectRecomPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned only after all four fields are set, so callers of get() never see
    // a half-filled instance.
    return instance;
  }

  public static SelectRecomPresenter_Factory create(
      Provider<SelectRecomContract.Model> modelProvider,
      Provider<SelectRecomContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Wraps the constructor so callers can build the factory from its six providers without naming
    // the constructor.
    return new SelectRecomPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor without injecting fields. Callers that use this directly must set the
   * four fields themselves, or the presenter will pass a null error handler to its subscribers.
   */
  public static SelectRecomPresenter newInstance(SelectRecomContract.Model model,
      SelectRecomContract.View rootView) {
    return new SelectRecomPresenter(model, rootView);
  }
}

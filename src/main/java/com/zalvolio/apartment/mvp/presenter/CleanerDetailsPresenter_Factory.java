/*
 * Builds a complete CleanerDetailsPresenter on demand. get creates the presenter through its
 * constructor, using a model and a view from the first two providers. It then fills the four field
 * dependencies through the static setters of CleanerDetailsPresenter_MembersInjector. The
 * providers are stored once and each is read on every get, so every get returns a new presenter.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.CleanerDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanerDetailsPresenter_Factory implements Factory<CleanerDetailsPresenter> {
  /**
   * The model and view providers supply the constructor arguments; the other four supply fields
   * that are set after construction.
   */
  private final Provider<CleanerDetailsContract.Model> modelProvider;

  private final Provider<CleanerDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CleanerDetailsPresenter_Factory(Provider<CleanerDetailsContract.Model> modelProvider,
      Provider<CleanerDetailsContract.View> rootViewProvider,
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
  public CleanerDetailsPresenter get() {
    CleanerDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These writes need the finished object, so they must follow newInstance; as a result, the
    // constructor cannot rely on any of these four fields.
    CleanerDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CleanerDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CleanerDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CleanerDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only wraps it.
   */
  public static CleanerDetailsPresenter_Factory create(Provider<CleanerDetailsContract.Model> modelProvider,
      Provider<CleanerDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CleanerDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter without field injection; a caller that uses only this method gets a
   * presenter whose four injected fields are still null.
   */
  public static CleanerDetailsPresenter newInstance(CleanerDetailsContract.Model model, CleanerDetailsContract.View rootView) {
    return new CleanerDetailsPresenter(model, rootView);
  }
}

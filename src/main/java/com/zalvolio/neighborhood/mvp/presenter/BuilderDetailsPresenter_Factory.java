/*
 * Dagger factory that builds BuilderDetailsPresenter. It holds one Provider per dependency, calls
 * the presenter's constructor with the model and view, then fills the presenter's four injected
 * fields through the static helpers of BuilderDetailsPresenter_MembersInjector. create() is the
 * static entry that wires the providers in, get() produces each presenter, and newInstance() runs
 * only the constructor.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.BuilderDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuilderDetailsPresenter_Factory implements Factory<BuilderDetailsPresenter> {
  private final Provider<BuilderDetailsContract.Model> modelProvider;

  private final Provider<BuilderDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuilderDetailsPresenter_Factory(Provider<BuilderDetailsContract.Model> modelProvider,
      Provider<BuilderDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call builds a new presenter and asks each provider again; nothing is cached in this
   * factory.
   */
  @Override
  public BuilderDetailsPresenter get() {
    // The constructor runs first and field injection follows, so the presenter's constructor
    // cannot use mErrorHandler, mApplication, mImageLoader or mAppManager.
    BuilderDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BuilderDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuilderDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuilderDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuilderDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BuilderDetailsPresenter_Factory create(Provider<BuilderDetailsContract.Model> modelProvider,
      Provider<BuilderDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BuilderDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor; a presenter made this way has its four injected fields left null
   * until members injection runs.
   */
  public static BuilderDetailsPresenter newInstance(BuilderDetailsContract.Model model, BuilderDetailsContract.View rootView) {
    return new BuilderDetailsPresenter(model, rootView);
  }
}

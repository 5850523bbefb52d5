/*
 * Dagger factory for BuilderIntroPresenter. create() stores one Provider for each of the six
 * dependencies. get() builds a presenter from the model and view providers, then sets its error
 * handler, application, image loader and app manager through
 * BuilderIntroPresenter_MembersInjector's static methods.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.BuilderIntroContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuilderIntroPresenter_Factory implements Factory<BuilderIntroPresenter> {
  private final Provider<BuilderIntroContract.Model> modelProvider;

  private final Provider<BuilderIntroContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers themselves, not their values, so nothing is resolved until get() runs.
   */
  public BuilderIntroPresenter_Factory(Provider<BuilderIntroContract.Model> modelProvider,
      Provider<BuilderIntroContract.View> rootViewProvider,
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
   * Builds a new presenter on every call and queries each provider each time; no instance is held
   * here.
   */
  @Override
  public BuilderIntroPresenter get() {
    // Field values are set only after the constructor returns, so the presenter must not rely on
    // them during construction; getBuilderDetails() reads mErrorHandler, which is in place once
    // get() returns.
    BuilderIntroPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BuilderIntroPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuilderIntroPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuilderIntroPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuilderIntroPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BuilderIntroPresenter_Factory create(Provider<BuilderIntroContract.Model> modelProvider,
      Provider<BuilderIntroContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BuilderIntroPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static BuilderIntroPresenter newInstance(BuilderIntroContract.Model model, BuilderIntroContract.View rootView) {
    return new BuilderIntroPresenter(model, rootView);
  }
}

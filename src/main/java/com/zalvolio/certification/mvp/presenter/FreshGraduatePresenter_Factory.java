/*
 * Builds FreshGraduatePresenter instances in two steps: the constructor takes the model and view,
 * then FreshGraduatePresenter_MembersInjector's static setters fill the error handler,
 * application, image loader and app manager fields. Each get() takes fresh values from all six
 * providers, so any sharing depends on the providers' scoping. create and newInstance are static
 * shortcuts for the factory and for a presenter with no fields injected.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.FreshGraduateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One provider per dependency, in the same order the constructor and create take them.
 */
public final class FreshGraduatePresenter_Factory implements
    Factory<FreshGraduatePresenter> {
  private final Provider<FreshGraduateContract.Model> modelProvider;

  private final Provider<FreshGraduateContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FreshGraduatePresenter_Factory(
      Provider<FreshGraduateContract.Model> modelProvider,
      Provider<FreshGraduateContract.View> rootViewProvider,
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

  @Override
  public FreshGraduatePresenter get() {
    // Only the model and view are set here; mAppManager and mErrorHandler, which both requests
    // need, arrive through the setters below.
    FreshGraduatePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FreshGraduatePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FreshGraduatePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FreshGraduatePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FreshGraduatePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the six providers in the same order.
   */
  public static FreshGraduatePresenter_Factory create(
      Provider<FreshGraduateContract.Model> modelProvider,
      Provider<FreshGraduateContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FreshGraduatePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static FreshGraduatePresenter newInstance(
      FreshGraduateContract.Model model, FreshGraduateContract.View rootView) {
    return new FreshGraduatePresenter(model, rootView);
  }
}

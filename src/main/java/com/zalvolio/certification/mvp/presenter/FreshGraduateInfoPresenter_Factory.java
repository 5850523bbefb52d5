/*
 * Builds FreshGraduateInfoPresenter instances by constructing them with the model and view, then
 * filling the error handler, application, image loader and app manager fields through
 * FreshGraduateInfoPresenter_MembersInjector's static setters. Each get() call takes new values
 * from all six providers, so any sharing comes from the providers' scoping. create and newInstance
 * are static shortcuts for the factory and for a presenter with no fields injected.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.FreshGraduateInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency, ordered as in the constructor and create: model, view, error
 * handler, application, image loader, app manager.
 */
public final class FreshGraduateInfoPresenter_Factory implements
    Factory<FreshGraduateInfoPresenter> {
  private final Provider<FreshGraduateInfoContract.Model> modelProvider;

  private final Provider<FreshGraduateInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FreshGraduateInfoPresenter_Factory(
      Provider<FreshGraduateInfoContract.Model> modelProvider,
      Provider<FreshGraduateInfoContract.View> rootViewProvider,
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
  public FreshGraduateInfoPresenter get() {
    // At this point only the model and view are set; the four setters must follow before the
    // instance is returned, since its subscribers read mErrorHandler.
    FreshGraduateInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FreshGraduateInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FreshGraduateInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FreshGraduateInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FreshGraduateInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the same six providers in the same order.
   */
  public static FreshGraduateInfoPresenter_Factory create(
      Provider<FreshGraduateInfoContract.Model> modelProvider,
      Provider<FreshGraduateInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FreshGraduateInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static FreshGraduateInfoPresenter newInstance(
      FreshGraduateInfoContract.Model model, FreshGraduateInfoContract.View rootView) {
    return new FreshGraduateInfoPresenter(model, rootView);
  }
}

/*
 * Produces a fully injected ResidentsCertificationInfoPresenter on each get(). The model and view
 * providers are used for the constructor. The error handler, application, image loader and app
 * manager providers are then passed through the static setters of
 * ResidentsCertificationInfoPresenter_MembersInjector. Since the constructor runs first, it sees
 * those four fields as null; only code running after get() returns can rely on them. create and
 * newInstance serve callers that build the factory or the bare presenter themselves.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.ResidentsCertificationInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentsCertificationInfoPresenter_Factory implements
    Factory<ResidentsCertificationInfoPresenter> {
  /**
   * These supply the constructor arguments and are queried once per get().
   */
  private final Provider<ResidentsCertificationInfoContract.Model> modelProvider;

  private final Provider<ResidentsCertificationInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResidentsCertificationInfoPresenter_Factory(
      Provider<ResidentsCertificationInfoContract.Model> modelProvider,
      Provider<ResidentsCertificationInfoContract.View> rootViewProvider,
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
  public ResidentsCertificationInfoPresenter get() {
    // Every get() builds a new presenter and queries all six providers; this class caches no
    // instance.
    ResidentsCertificationInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the injector's order, error handler first and app manager last. The
    // injector's static methods are called directly, without creating an injector object.
    ResidentsCertificationInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ResidentsCertificationInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ResidentsCertificationInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ResidentsCertificationInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without calling any of them.
   */
  public static ResidentsCertificationInfoPresenter_Factory create(
      Provider<ResidentsCertificationInfoContract.Model> modelProvider,
      Provider<ResidentsCertificationInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResidentsCertificationInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only; the four injected fields stay null until someone sets them.
   */
  public static ResidentsCertificationInfoPresenter newInstance(
      ResidentsCertificationInfoContract.Model model, ResidentsCertificationInfoContract.View rootView) {
    return new ResidentsCertificationInfoPresenter(model, rootView);
  }
}

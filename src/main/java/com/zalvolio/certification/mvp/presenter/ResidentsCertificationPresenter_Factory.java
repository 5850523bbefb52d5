/*
 * Builds a ResidentsCertificationPresenter for Dagger from six providers. get() first calls the
 * two-argument constructor with a model and a view, then sets four fields through the static
 * setters of ResidentsCertificationPresenter_MembersInjector. Every get() creates a new presenter
 * and asks each provider for one value. Reusing one presenter needs a caching wrapper around this
 * factory.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.ResidentsCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentsCertificationPresenter_Factory implements
    Factory<ResidentsCertificationPresenter> {
  /**
   * These two providers supply the constructor arguments; the other four feed field injection
   * after construction.
   */
  private final Provider<ResidentsCertificationContract.Model> modelProvider;

  private final Provider<ResidentsCertificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public ResidentsCertificationPresenter_Factory(
      Provider<ResidentsCertificationContract.Model> modelProvider,
      Provider<ResidentsCertificationContract.View> rootViewProvider,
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

  /**
   * The fields are set only after the constructor returns, so the presenter's constructor cannot
   * rely on mErrorHandler, mApplication, mImageLoader or mAppManager. If any provider throws, no
   * presenter is returned.
   */
  @Override
  public ResidentsCertificationPresenter get() {
    ResidentsCertificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ResidentsCertificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ResidentsCertificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ResidentsCertificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ResidentsCertificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor and takes its parameters in the same order.
   */
  public static ResidentsCertificationPresenter_Factory create(
      Provider<ResidentsCertificationContract.Model> modelProvider,
      Provider<ResidentsCertificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResidentsCertificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection, so a direct caller must set the four fields itself, for
   * example through the MembersInjector.
   */
  public static ResidentsCertificationPresenter newInstance(
      ResidentsCertificationContract.Model model, ResidentsCertificationContract.View rootView) {
    return new ResidentsCertificationPresenter(model, rootView);
  }
}

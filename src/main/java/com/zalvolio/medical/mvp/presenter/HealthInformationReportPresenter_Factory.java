/*
 * Builds HealthInformationReportPresenter objects for the dependency graph. One Provider is held
 * for each of six dependencies. get() passes the model and view into the constructor, then assigns
 * the error handler, application, image loader and app manager through the members injector's
 * static helpers. create is the static way to build the factory, and newInstance constructs a
 * presenter with its fields left unset. Every get() calls each provider once more, so sharing or
 * reuse comes from the providers themselves.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.HealthInformationReportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthInformationReportPresenter_Factory implements Factory<HealthInformationReportPresenter> {
  /**
   * These two providers feed the constructor; the remaining four fill fields after construction.
   */
  private final Provider<HealthInformationReportContract.Model> modelProvider;

  private final Provider<HealthInformationReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is resolved or validated here.
   */
  public HealthInformationReportPresenter_Factory(
      Provider<HealthInformationReportContract.Model> modelProvider,
      Provider<HealthInformationReportContract.View> rootViewProvider,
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
  public HealthInformationReportPresenter get() {
    // The object must exist before its fields can be set. Its lifecycle-triggered loading only
    // starts later, when ON_CREATE fires, and by then the four fields below have been assigned.
    HealthInformationReportPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HealthInformationReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HealthInformationReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HealthInformationReportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HealthInformationReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same six providers in the same order as the constructor, with no checks added; a null provider
   * fails only when get() calls it.
   */
  public static HealthInformationReportPresenter_Factory create(
      Provider<HealthInformationReportContract.Model> modelProvider,
      Provider<HealthInformationReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HealthInformationReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter without field injection. saveReport on such an object would find no
   * app manager to navigate with.
   */
  public static HealthInformationReportPresenter newInstance(HealthInformationReportContract.Model model,
      HealthInformationReportContract.View rootView) {
    return new HealthInformationReportPresenter(model, rootView);
  }
}

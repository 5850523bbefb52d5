/*
 * Builds EmployeeCertificationPresenter instances in two steps: the constructor receives the model
 * and view from their providers, then EmployeeCertificationPresenter_MembersInjector's static
 * setters fill the error handler, application, image loader and app manager fields. Every get()
 * asks all six providers again, so whether dependencies are shared is decided by the providers'
 * scoping. create and newInstance are static shortcuts for building the factory and a presenter
 * with no fields injected.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency, in the order the constructor and create take them: model,
 * view, error handler, application, image loader, app manager.
 */
public final class EmployeeCertificationPresenter_Factory implements
    Factory<EmployeeCertificationPresenter> {
  private final Provider<EmployeeCertificationContract.Model> modelProvider;

  private final Provider<EmployeeCertificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EmployeeCertificationPresenter_Factory(
      Provider<EmployeeCertificationContract.Model> modelProvider,
      Provider<EmployeeCertificationContract.View> rootViewProvider,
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
  public EmployeeCertificationPresenter get() {
    // Only the two constructor dependencies are in place here; the field setters that follow must
    // run before the instance is handed out.
    EmployeeCertificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EmployeeCertificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EmployeeCertificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EmployeeCertificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EmployeeCertificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the six providers in the same order.
   */
  public static EmployeeCertificationPresenter_Factory create(
      Provider<EmployeeCertificationContract.Model> modelProvider,
      Provider<EmployeeCertificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EmployeeCertificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EmployeeCertificationPresenter newInstance(
      EmployeeCertificationContract.Model model, EmployeeCertificationContract.View rootView) {
    return new EmployeeCertificationPresenter(model, rootView);
  }
}

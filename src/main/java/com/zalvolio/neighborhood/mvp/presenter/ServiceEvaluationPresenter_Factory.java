/*
 * Creates ServiceEvaluationPresenter objects for injection. get first calls newInstance with the
 * model and view taken from their providers, then writes the error handler, application, image
 * loader and app manager through the injector's static setters. Because get always constructs
 * anew, two calls give two distinct presenters. The static create and the constructor store the
 * same six providers.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ServiceEvaluationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceEvaluationPresenter_Factory implements Factory<ServiceEvaluationPresenter> {
  /**
   * Supplies the model handed to the presenter constructor on each get.
   */
  private final Provider<ServiceEvaluationContract.Model> modelProvider;

  /**
   * Supplies the view the new presenter reports to.
   */
  private final Provider<ServiceEvaluationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServiceEvaluationPresenter_Factory(Provider<ServiceEvaluationContract.Model> modelProvider,
      Provider<ServiceEvaluationContract.View> rootViewProvider,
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
   * The presenter must exist before its fields can be written, so construction precedes the four
   * setter calls.
   */
  @Override
  public ServiceEvaluationPresenter get() {
    ServiceEvaluationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Every provider is queried once per get, so each presenter receives whatever its provider
    // returns at that moment.
    ServiceEvaluationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceEvaluationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceEvaluationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServiceEvaluationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. The argument order must match the constructor's: model,
   * view, error handler, application, image loader, app manager.
   */
  public static ServiceEvaluationPresenter_Factory create(Provider<ServiceEvaluationContract.Model> modelProvider,
      Provider<ServiceEvaluationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServiceEvaluationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs only. The four injected fields remain null unless set afterwards.
   */
  public static ServiceEvaluationPresenter newInstance(ServiceEvaluationContract.Model model, ServiceEvaluationContract.View rootView) {
    return new ServiceEvaluationPresenter(model, rootView);
  }
}

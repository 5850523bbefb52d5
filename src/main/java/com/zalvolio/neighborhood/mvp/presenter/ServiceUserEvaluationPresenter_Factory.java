/*
 * Creates ServiceUserEvaluationPresenter objects for the dependency graph. get constructs one
 * through newInstance from the model and view providers, then writes its error handler,
 * application, image loader and app manager with the members injector's static setters. Every get
 * builds a separate presenter, and every provider is asked once per call. The static create
 * returns a factory identical to one made with the constructor.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ServiceUserEvaluationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceUserEvaluationPresenter_Factory implements Factory<ServiceUserEvaluationPresenter> {
  /**
   * Source of the model given to the presenter constructor.
   */
  private final Provider<ServiceUserEvaluationContract.Model> modelProvider;

  /**
   * Source of the view that receives counts, comments and messages.
   */
  private final Provider<ServiceUserEvaluationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServiceUserEvaluationPresenter_Factory(Provider<ServiceUserEvaluationContract.Model> modelProvider,
      Provider<ServiceUserEvaluationContract.View> rootViewProvider,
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
   * Construction must precede field writes, because the setters need an existing instance to
   * assign into.
   */
  @Override
  public ServiceUserEvaluationPresenter get() {
    ServiceUserEvaluationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Calls the injector's static setters directly, so no injector instance is made on this path.
    ServiceUserEvaluationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceUserEvaluationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceUserEvaluationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServiceUserEvaluationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the constructor's argument order: model, view, error handler, application, image loader,
   * app manager.
   */
  public static ServiceUserEvaluationPresenter_Factory create(Provider<ServiceUserEvaluationContract.Model> modelProvider,
      Provider<ServiceUserEvaluationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServiceUserEvaluationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection. Its four injected fields stay null until set.
   */
  public static ServiceUserEvaluationPresenter newInstance(ServiceUserEvaluationContract.Model model, ServiceUserEvaluationContract.View rootView) {
    return new ServiceUserEvaluationPresenter(model, rootView);
  }
}

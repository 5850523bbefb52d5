/*
 * Produces ServiceDetailsPresenter instances. get builds one with the model and view from their
 * providers, then sets its four injected fields. Every get call returns a fresh presenter, because
 * newInstance always calls the constructor. The static create and the constructor take the same
 * six providers in the same order.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ServiceDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailsPresenter_Factory implements Factory<ServiceDetailsPresenter> {
  /**
   * Provider for the constructor's model argument.
   */
  private final Provider<ServiceDetailsContract.Model> modelProvider;

  /**
   * Provider for the constructor's view argument, the view the presenter reports results to.
   */
  private final Provider<ServiceDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServiceDetailsPresenter_Factory(Provider<ServiceDetailsContract.Model> modelProvider,
      Provider<ServiceDetailsContract.View> rootViewProvider,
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
   * Constructor arguments are resolved first and fields second, since the fields can only be
   * written on an existing object.
   */
  @Override
  public ServiceDetailsPresenter get() {
    ServiceDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static setters, so no injector object is needed on this path.
    ServiceDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServiceDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ServiceDetailsPresenter_Factory create(Provider<ServiceDetailsContract.Model> modelProvider,
      Provider<ServiceDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServiceDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. Callers that use only this get a presenter whose four injected fields
   * stay null until set.
   */
  public static ServiceDetailsPresenter newInstance(ServiceDetailsContract.Model model, ServiceDetailsContract.View rootView) {
    return new ServiceDetailsPresenter(model, rootView);
  }
}

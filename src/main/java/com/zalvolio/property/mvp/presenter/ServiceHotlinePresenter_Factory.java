/*
 * Builds a ServiceHotlinePresenter in two stages each time get() is called. First the constructor
 * receives the model and view, then the four remaining fields are filled through the static
 * setters of ServiceHotlinePresenter_MembersInjector. The factory keeps one provider per
 * dependency and holds no built presenter, so caching a single instance is left to whatever wraps
 * it. create and newInstance are static entry points, one for building the factory and one for
 * bare construction.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ServiceHotlineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceHotlinePresenter_Factory implements Factory<ServiceHotlinePresenter> {
  /**
   * Model and view go to the constructor, and the other four providers feed field injection.
   */
  private final Provider<ServiceHotlineContract.Model> modelProvider;

  private final Provider<ServiceHotlineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServiceHotlinePresenter_Factory(Provider<ServiceHotlineContract.Model> modelProvider, Provider<ServiceHotlineContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ServiceHotlinePresenter get() {
    // Construction must come first because the setters need an existing object to write into. The
    // constructor cannot use the injected fields, since they are still null while it runs.
    ServiceHotlinePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ServiceHotlinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceHotlinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceHotlinePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServiceHotlinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ServiceHotlinePresenter_Factory create(Provider<ServiceHotlineContract.Model> modelProvider, Provider<ServiceHotlineContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServiceHotlinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor, so the returned presenter still has its four injected fields null.
   */
  public static ServiceHotlinePresenter newInstance(ServiceHotlineContract.Model model, ServiceHotlineContract.View rootView) {
    return new ServiceHotlinePresenter(model, rootView);
  }
}

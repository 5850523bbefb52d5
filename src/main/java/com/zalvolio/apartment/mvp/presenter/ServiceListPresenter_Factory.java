package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.ServiceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ServiceListPresenter objects for Dagger. get() first pulls the model and view from their
 * providers and runs the constructor. It then pulls the error handler, application, image loader
 * and app manager and assigns them through the members injector's static methods. Each get() asks
 * every provider again, so whether objects are shared depends on the providers supplied. create
 * wires the six providers together, and newInstance runs only the constructor, leaving the fields
 * unset.
 */
public final class ServiceListPresenter_Factory implements Factory<ServiceListPresenter> {
  /**
   * The provider fields are final and fetched from lazily, only inside get().
   */
  private final Provider<ServiceListContract.Model> modelProvider;

  private final Provider<ServiceListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Two providers feed the constructor and four feed field injection, in the order create passes
   * them.
   */
  public ServiceListPresenter_Factory(Provider<ServiceListContract.Model> modelProvider,
      Provider<ServiceListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ServiceListPresenter get() {
    // The constructor step has to come first, because field injection needs an existing instance.
    ServiceListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same field order as the members injector's injectMembers.
    ServiceListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServiceListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wiring entry; it fetches nothing from the providers.
   */
  public static ServiceListPresenter_Factory create(Provider<ServiceListContract.Model> modelProvider,
      Provider<ServiceListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServiceListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ServiceListPresenter newInstance(ServiceListContract.Model model, ServiceListContract.View rootView) {
    return new ServiceListPresenter(model, rootView);
  }
}

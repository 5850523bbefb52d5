package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.ServiceOrderStatusContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ServiceOrderStatusPresenter objects for Dagger. get() constructs the presenter with the
 * model and view from their providers. It then fetches the error handler, application, image
 * loader and app manager and writes them in through the members injector's static methods. Each
 * get() asks every provider again, so whether presenters share these objects is up to the
 * providers supplied. create wires the six providers together, and newInstance performs only
 * construction, leaving the four injected fields unset.
 */
public final class ServiceOrderStatusPresenter_Factory implements Factory<ServiceOrderStatusPresenter> {
  /**
   * The providers are stored as given and read only when get() runs.
   */
  private final Provider<ServiceOrderStatusContract.Model> modelProvider;

  private final Provider<ServiceOrderStatusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Constructor providers come first and field providers after them, matching the order that
   * create uses.
   */
  public ServiceOrderStatusPresenter_Factory(Provider<ServiceOrderStatusContract.Model> modelProvider,
      Provider<ServiceOrderStatusContract.View> rootViewProvider,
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
  public ServiceOrderStatusPresenter get() {
    // The object must exist before its fields can be assigned, so construction comes first.
    ServiceOrderStatusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are written in the same order as the members injector's injectMembers.
    ServiceOrderStatusPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceOrderStatusPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceOrderStatusPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServiceOrderStatusPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wiring entry; it calls no provider.
   */
  public static ServiceOrderStatusPresenter_Factory create(Provider<ServiceOrderStatusContract.Model> modelProvider,
      Provider<ServiceOrderStatusContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServiceOrderStatusPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ServiceOrderStatusPresenter newInstance(ServiceOrderStatusContract.Model model, ServiceOrderStatusContract.View rootView) {
    return new ServiceOrderStatusPresenter(model, rootView);
  }
}

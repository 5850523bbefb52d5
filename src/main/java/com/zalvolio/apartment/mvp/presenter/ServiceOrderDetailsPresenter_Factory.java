package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.ServiceOrderDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ServiceOrderDetailsPresenter objects for Dagger. get() runs the constructor with the
 * model and view taken from their providers. It then fetches the error handler, application, image
 * loader and app manager and assigns them through the members injector's static methods. Every
 * get() calls every provider again, so sharing between presenters depends on how the providers
 * behave. create wires the six providers together, and newInstance only constructs, leaving the
 * four fields unset until something injects them.
 */
public final class ServiceOrderDetailsPresenter_Factory implements Factory<ServiceOrderDetailsPresenter> {
  /**
   * The provider fields are held as passed and read only in get().
   */
  private final Provider<ServiceOrderDetailsContract.Model> modelProvider;

  private final Provider<ServiceOrderDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The first two providers feed the constructor and the last four feed field injection; create
   * passes them in this same order.
   */
  public ServiceOrderDetailsPresenter_Factory(Provider<ServiceOrderDetailsContract.Model> modelProvider,
      Provider<ServiceOrderDetailsContract.View> rootViewProvider,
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
  public ServiceOrderDetailsPresenter get() {
    // Construction comes first, since fields can only be written onto an existing object.
    ServiceOrderDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are assigned in the same order the members injector's injectMembers uses.
    ServiceOrderDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceOrderDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceOrderDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServiceOrderDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wiring entry that only forwards the providers to the constructor.
   */
  public static ServiceOrderDetailsPresenter_Factory create(Provider<ServiceOrderDetailsContract.Model> modelProvider,
      Provider<ServiceOrderDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServiceOrderDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ServiceOrderDetailsPresenter newInstance(ServiceOrderDetailsContract.Model model, ServiceOrderDetailsContract.View rootView) {
    return new ServiceOrderDetailsPresenter(model, rootView);
  }
}

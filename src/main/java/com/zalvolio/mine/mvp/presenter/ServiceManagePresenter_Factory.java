/*
 * Builds ServiceManagePresenter instances by constructing each one with a model and a view. It
 * then sets the four injected fields through the static setters of
 * ServiceManagePresenter_MembersInjector. The six providers are stored by create or the
 * constructor and read only in get(). get() keeps no instance, so every call yields a new
 * presenter with fresh values from all six providers. newInstance performs the construction step
 * alone and is reused by get().
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.ServiceManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, a Provider subtype, so it serves wherever a
 * Provider<ServiceManagePresenter> is needed.
 */
public final class ServiceManagePresenter_Factory implements Factory<ServiceManagePresenter> {
  private final Provider<ServiceManageContract.Model> modelProvider;

  private final Provider<ServiceManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Nothing is validated here; a null provider shows up as a NullPointerException only once get()
   * calls it.
   */
  public ServiceManagePresenter_Factory(
      Provider<ServiceManageContract.Model> modelProvider,
      Provider<ServiceManageContract.View> rootViewProvider,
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
  public ServiceManagePresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    ServiceManagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four calls follow the same order as
    // ServiceManagePresenter_MembersInjector.injectMembers. An exception from any provider leaves
    // get() without a return, so a partly filled presenter never reaches the caller.
    ServiceManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServiceManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The factory keeps no reference to the instance, so the caller alone owns it.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static ServiceManagePresenter_Factory create(
      Provider<ServiceManageContract.Model> modelProvider,
      Provider<ServiceManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ServiceManagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static ServiceManagePresenter newInstance(ServiceManageContract.Model model,
      ServiceManageContract.View rootView) {
    return new ServiceManagePresenter(model, rootView);
  }
}

/*
 * Builds PropertyHomePresenter instances for the dependency graph. get() first constructs the
 * presenter from the model and view providers through newInstance. It then fills the four injected
 * fields through the static setters of PropertyHomePresenter_MembersInjector, so the presenter is
 * complete only after both steps. Each get() call reads every provider again, so whether instances
 * or values are shared depends on the providers passed to create.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PropertyHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyHomePresenter_Factory implements Factory<PropertyHomePresenter> {
  private final Provider<PropertyHomeContract.Model> modelProvider;

  private final Provider<PropertyHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers; none of them is called until get() runs.
   */
  public PropertyHomePresenter_Factory(
      Provider<PropertyHomeContract.Model> modelProvider,
      Provider<PropertyHomeContract.View> rootViewProvider,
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
  public PropertyHomePresenter get() {
    // Construction comes first and field injection second. Until the four inject calls below
    // finish, mErrorHandler, mApplication, mImageLoader and mAppManager are null on the new
    // instance.
    PropertyHomePresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PropertyHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PropertyHomePresenter_Factory create(
      Provider<PropertyHomeContract.Model> modelProvider,
      Provider<PropertyHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Static entry point that wraps the providers in a new factory. Argument order must match the
    // constructor: model, view, error handler, application, image loader, app manager.
    return new PropertyHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PropertyHomePresenter newInstance(PropertyHomeContract.Model model,
      PropertyHomeContract.View rootView) {
    // Calls the constructor only. An instance made here gets no field injection, so its injected
    // fields stay null unless injected separately.
    return new PropertyHomePresenter(model, rootView);
  }
}

/*
 * Produces PropertyManagementPresenter objects. get() builds one from the model and view
 * providers, then hands it to the static setters of PropertyManagementPresenter_MembersInjector to
 * fill the error handler, application, image loader and app manager fields. The factory keeps no
 * presenter of its own. The static create() and newInstance() allow a factory or a bare presenter
 * to be made directly.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PropertyManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyManagementPresenter_Factory implements Factory<PropertyManagementPresenter> {
  /**
   * Only this provider and rootViewProvider are used for constructor arguments.
   */
  private final Provider<PropertyManagementContract.Model> modelProvider;

  private final Provider<PropertyManagementContract.View> rootViewProvider;

  /**
   * Read in get() only after the presenter exists, to set its mErrorHandler field.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertyManagementPresenter_Factory(Provider<PropertyManagementContract.Model> modelProvider, Provider<PropertyManagementContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PropertyManagementPresenter get() {
    // The constructor gets only the model and view, so code inside it cannot rely on the four
    // injected fields, which are set on the next lines.
    PropertyManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PropertyManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned after all four setters have run, so the caller receives a fully populated
    // presenter.
    return instance;
  }

  public static PropertyManagementPresenter_Factory create(Provider<PropertyManagementContract.Model> modelProvider, Provider<PropertyManagementContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PropertyManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter made here has null injected fields until the members
   * injector runs on it.
   */
  public static PropertyManagementPresenter newInstance(PropertyManagementContract.Model model, PropertyManagementContract.View rootView) {
    return new PropertyManagementPresenter(model, rootView);
  }
}

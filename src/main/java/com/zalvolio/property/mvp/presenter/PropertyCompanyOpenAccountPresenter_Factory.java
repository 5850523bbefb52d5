/*
 * Builds a ready PropertyCompanyOpenAccountPresenter from six providers: two supply the
 * constructor arguments and four supply fields that are set right after construction. get() is the
 * full path a dependency graph uses, create wraps the providers in a factory, and newInstance is
 * the bare constructor call without any field injection. Each get() call constructs a new
 * presenter and reads every provider once.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyCompanyOpenAccountPresenter_Factory implements Factory<PropertyCompanyOpenAccountPresenter> {
  /**
   * The model and view providers feed only the constructor.
   */
  private final Provider<PropertyCompanyOpenAccountContract.Model> modelProvider;

  private final Provider<PropertyCompanyOpenAccountContract.View> rootViewProvider;

  /**
   * This provider and the three after it feed fields, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertyCompanyOpenAccountPresenter_Factory(
      Provider<PropertyCompanyOpenAccountContract.Model> modelProvider,
      Provider<PropertyCompanyOpenAccountContract.View> rootViewProvider,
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
  public PropertyCompanyOpenAccountPresenter get() {
    // The providers are read in this order: model, view, error handler, application, image loader,
    // app manager. Fields are set only after the constructor has returned.
    PropertyCompanyOpenAccountPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PropertyCompanyOpenAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyCompanyOpenAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyCompanyOpenAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyCompanyOpenAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor; it stores the providers and calls none of them.
   */
  public static PropertyCompanyOpenAccountPresenter_Factory create(
      Provider<PropertyCompanyOpenAccountContract.Model> modelProvider,
      Provider<PropertyCompanyOpenAccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PropertyCompanyOpenAccountPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; they are filled only by the
   * field setters.
   */
  public static PropertyCompanyOpenAccountPresenter newInstance(
      PropertyCompanyOpenAccountContract.Model model,
      PropertyCompanyOpenAccountContract.View rootView) {
    return new PropertyCompanyOpenAccountPresenter(model, rootView);
  }
}

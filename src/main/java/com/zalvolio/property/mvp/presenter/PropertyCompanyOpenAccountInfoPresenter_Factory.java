/*
 * Builds PropertyCompanyOpenAccountInfoPresenter objects from six providers held by the factory.
 * get() first constructs the presenter from the model and view providers. It then fills the four
 * injectable fields through the static setters of
 * PropertyCompanyOpenAccountInfoPresenter_MembersInjector, so construction and field setting
 * always happen in one fixed order. The static create() and newInstance() let callers make the
 * factory, or a bare presenter, directly.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyCompanyOpenAccountInfoPresenter_Factory implements Factory<PropertyCompanyOpenAccountInfoPresenter> {
  /**
   * Supplies the model passed to the presenter constructor; this and rootViewProvider are the only
   * providers read before the object exists.
   */
  private final Provider<PropertyCompanyOpenAccountInfoContract.Model> modelProvider;

  private final Provider<PropertyCompanyOpenAccountInfoContract.View> rootViewProvider;

  /**
   * This provider and the next three feed field injection only, after the constructor has
   * returned.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertyCompanyOpenAccountInfoPresenter_Factory(Provider<PropertyCompanyOpenAccountInfoContract.Model> modelProvider, Provider<PropertyCompanyOpenAccountInfoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PropertyCompanyOpenAccountInfoPresenter get() {
    // Constructor arguments come first, so the four injected fields are still null while the
    // presenter constructor runs.
    PropertyCompanyOpenAccountInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in a fixed order: error handler, application, image loader, then app
    // manager. Each provider is queried once per get() call.
    PropertyCompanyOpenAccountInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyCompanyOpenAccountInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyCompanyOpenAccountInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyCompanyOpenAccountInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every call to get() goes through newInstance, so it constructs a new presenter and does not
    // reuse one held by this factory.
    return instance;
  }

  public static PropertyCompanyOpenAccountInfoPresenter_Factory create(Provider<PropertyCompanyOpenAccountInfoContract.Model> modelProvider, Provider<PropertyCompanyOpenAccountInfoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PropertyCompanyOpenAccountInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor, so a presenter made here has none of the four injected fields set
   * until the members injector is applied.
   */
  public static PropertyCompanyOpenAccountInfoPresenter newInstance(PropertyCompanyOpenAccountInfoContract.Model model, PropertyCompanyOpenAccountInfoContract.View rootView) {
    return new PropertyCompanyOpenAccountInfoPresenter(model, rootView);
  }
}

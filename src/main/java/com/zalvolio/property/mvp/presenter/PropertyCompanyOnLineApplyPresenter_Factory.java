/*
 * Creates PropertyCompanyOnLineApplyPresenter instances. get calls the constructor with the model
 * and view from their providers. It then writes the four @Inject fields through the static setters
 * of PropertyCompanyOnLineApplyPresenter_MembersInjector. The providers are stored once, and every
 * get call fetches from all six again and returns a new presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyCompanyOnLineApplyPresenter_Factory implements Factory<PropertyCompanyOnLineApplyPresenter> {
  private final Provider<PropertyCompanyOnLineApplyContract.Model> modelProvider;

  private final Provider<PropertyCompanyOnLineApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps the providers; building the factory queries none of them.
   */
  public PropertyCompanyOnLineApplyPresenter_Factory(Provider<PropertyCompanyOnLineApplyContract.Model> modelProvider, Provider<PropertyCompanyOnLineApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PropertyCompanyOnLineApplyPresenter get() {
    // Construction comes before field writes, since the setters need an existing object; model and
    // view are fetched first.
    PropertyCompanyOnLineApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written in the order error handler, application, image loader, app manager. If a
    // provider throws, later fields stay unset and nothing is returned.
    PropertyCompanyOnLineApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyCompanyOnLineApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyCompanyOnLineApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyCompanyOnLineApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PropertyCompanyOnLineApplyPresenter_Factory create(Provider<PropertyCompanyOnLineApplyContract.Model> modelProvider, Provider<PropertyCompanyOnLineApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PropertyCompanyOnLineApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PropertyCompanyOnLineApplyPresenter newInstance(PropertyCompanyOnLineApplyContract.Model model, PropertyCompanyOnLineApplyContract.View rootView) {
    return new PropertyCompanyOnLineApplyPresenter(model, rootView);
  }
}

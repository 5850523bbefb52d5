/*
 * Creates PropertyCompanyOnLineApplyInfoPresenter instances. get calls the two-argument
 * constructor with values from the model and view providers. It then writes the four @Inject
 * fields through the static setters of PropertyCompanyOnLineApplyInfoPresenter_MembersInjector.
 * The providers are fixed when the factory is built, and create and the constructor only store
 * them.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyCompanyOnLineApplyInfoPresenter_Factory implements Factory<PropertyCompanyOnLineApplyInfoPresenter> {
  private final Provider<PropertyCompanyOnLineApplyInfoContract.Model> modelProvider;

  private final Provider<PropertyCompanyOnLineApplyInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers.
   */
  public PropertyCompanyOnLineApplyInfoPresenter_Factory(Provider<PropertyCompanyOnLineApplyInfoContract.Model> modelProvider, Provider<PropertyCompanyOnLineApplyInfoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call returns a new presenter and queries all six providers again; nothing is cached here.
   */
  @Override
  public PropertyCompanyOnLineApplyInfoPresenter get() {
    // Constructor first, then fields: the fields can only be written on an object that exists, and
    // the presenter's constructor takes only model and view.
    PropertyCompanyOnLineApplyInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields go in the order error handler, application, image loader, app manager. A provider
    // that throws stops the sequence, and no instance is returned.
    PropertyCompanyOnLineApplyInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyCompanyOnLineApplyInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyCompanyOnLineApplyInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyCompanyOnLineApplyInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PropertyCompanyOnLineApplyInfoPresenter_Factory create(Provider<PropertyCompanyOnLineApplyInfoContract.Model> modelProvider, Provider<PropertyCompanyOnLineApplyInfoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PropertyCompanyOnLineApplyInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PropertyCompanyOnLineApplyInfoPresenter newInstance(PropertyCompanyOnLineApplyInfoContract.Model model, PropertyCompanyOnLineApplyInfoContract.View rootView) {
    return new PropertyCompanyOnLineApplyInfoPresenter(model, rootView);
  }
}

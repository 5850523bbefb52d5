/*
 * Builds PropertyMallPresenter instances. get takes a model and a view from their providers and
 * passes them to the constructor. It then sets the four injected fields with the static setters of
 * PropertyMallPresenter_MembersInjector. Every provider is kept from construction and read again
 * on each get call, so each call returns a newly built presenter. Sharing one presenter per
 * activity is up to whatever scopes this factory.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.PropertyMallContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyMallPresenter_Factory implements Factory<PropertyMallPresenter> {
  private final Provider<PropertyMallContract.Model> modelProvider;

  private final Provider<PropertyMallContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only the providers are kept. No provider is called until get runs.
   */
  public PropertyMallPresenter_Factory(
      Provider<PropertyMallContract.Model> modelProvider,
      Provider<PropertyMallContract.View> rootViewProvider,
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
  public PropertyMallPresenter get() {
    // Fields are injected only after the constructor returns. While the constructor runs,
    // mApplication and the other injected fields are still null, so nothing there may use them.
    PropertyMallPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PropertyMallPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // mApplication must be set before ON_CREATE reaches the presenter, because onCreate reads the
    // login flag through it.
    PropertyMallPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyMallPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyMallPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same six providers as the constructor and offers a static way to build the factory.
   */
  public static PropertyMallPresenter_Factory create(
      Provider<PropertyMallContract.Model> modelProvider,
      Provider<PropertyMallContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertyMallPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Makes a presenter without any field injection. The four injected fields stay null unless set
   * afterwards, so onCreate on such an instance would pass a null Application to DataHelper.
   */
  public static PropertyMallPresenter newInstance(
      PropertyMallContract.Model model, PropertyMallContract.View rootView) {
    return new PropertyMallPresenter(model, rootView);
  }
}

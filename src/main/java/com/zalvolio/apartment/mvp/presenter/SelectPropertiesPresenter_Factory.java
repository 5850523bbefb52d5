/*
 * Builds SelectPropertiesPresenter objects for Dagger from six providers: two feed the constructor
 * and four feed the injected fields. get() constructs the presenter through newInstance and then
 * assigns its fields through the static methods of SelectPropertiesPresenter_MembersInjector, so
 * the presenter is fully set up before it is returned. Each get() call makes a new presenter and
 * calls get() once on every provider; whether the dependencies are shared objects is up to those
 * providers.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.SelectPropertiesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPropertiesPresenter_Factory implements Factory<SelectPropertiesPresenter> {
  /**
   * The constructor-argument providers are read only inside get(), never when the factory is
   * built.
   */
  private final Provider<SelectPropertiesContract.Model> modelProvider;

  private final Provider<SelectPropertiesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectPropertiesPresenter_Factory(Provider<SelectPropertiesContract.Model> modelProvider,
      Provider<SelectPropertiesContract.View> rootViewProvider,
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
  public SelectPropertiesPresenter get() {
    // Construction comes first and the field writes come after, so the four fields are still null
    // while the presenter's constructor runs.
    SelectPropertiesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each of these four calls only stores one provided value in one field of the new presenter.
    SelectPropertiesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectPropertiesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectPropertiesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectPropertiesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor; it keeps the six providers without
   * calling any of them.
   */
  public static SelectPropertiesPresenter_Factory create(Provider<SelectPropertiesContract.Model> modelProvider,
      Provider<SelectPropertiesContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectPropertiesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter from its constructor arguments only; the four injected fields stay null
   * unless the caller assigns them, as get() does.
   */
  public static SelectPropertiesPresenter newInstance(SelectPropertiesContract.Model model, SelectPropertiesContract.View rootView) {
    return new SelectPropertiesPresenter(model, rootView);
  }
}

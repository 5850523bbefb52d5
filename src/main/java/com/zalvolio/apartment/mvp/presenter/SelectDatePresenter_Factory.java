/*
 * Builds SelectDatePresenter objects for Dagger. The model and view providers feed the
 * constructor. The remaining four providers are read afterwards and their values are written into
 * fields through SelectDatePresenter_MembersInjector. Providers are only read inside get(), one
 * read each per call. The static create method wraps the providers, and the static newInstance
 * method constructs without injecting fields.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.SelectDateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDatePresenter_Factory implements Factory<SelectDatePresenter> {
  /**
   * Constructor inputs: this provider gives the model and the next one gives the view.
   */
  private final Provider<SelectDateContract.Model> modelProvider;

  private final Provider<SelectDateContract.View> rootViewProvider;

  /**
   * This provider and the three after it serve field injection only.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectDatePresenter_Factory(Provider<SelectDateContract.Model> modelProvider,
      Provider<SelectDateContract.View> rootViewProvider,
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
  public SelectDatePresenter get() {
    // Construction happens before field injection, so SelectDatePresenter's constructor runs while
    // its fields are still null.
    SelectDatePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses SelectDatePresenter_MembersInjector's static setters, so fields are set exactly as
    // injectMembers would set them.
    SelectDatePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectDatePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectDatePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectDatePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each get() call returns a newly built presenter; nothing is kept between calls.
    return instance;
  }

  public static SelectDatePresenter_Factory create(Provider<SelectDateContract.Model> modelProvider,
      Provider<SelectDateContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers for later; no provider is queried here.
    return new SelectDatePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter has null injected fields until something injects them.
   */
  public static SelectDatePresenter newInstance(SelectDateContract.Model model, SelectDateContract.View rootView) {
    return new SelectDatePresenter(model, rootView);
  }
}

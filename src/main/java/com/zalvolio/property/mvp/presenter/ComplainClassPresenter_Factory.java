/*
 * Builds a ComplainClassPresenter for Dagger. get() constructs the presenter from the model and
 * view providers and then sets the four @Inject fields through
 * ComplainClassPresenter_MembersInjector's static setters. The constructor must run before the
 * setters because they need an instance to write into. Every get() asks all six providers again,
 * so whether objects are shared depends on how those providers are scoped.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ComplainClassContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplainClassPresenter_Factory implements Factory<ComplainClassPresenter> {
  /**
   * Kept as providers, so nothing is resolved until get() is called.
   */
  private final Provider<ComplainClassContract.Model> modelProvider;

  private final Provider<ComplainClassContract.View> rootViewProvider;

  /**
   * These four providers feed the field setters, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ComplainClassPresenter_Factory(Provider<ComplainClassContract.Model> modelProvider, Provider<ComplainClassContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ComplainClassPresenter get() {
    // Model and view are resolved first because the constructor needs them before any field can be
    // written.
    ComplainClassPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written in a fixed order: handler, application, image loader, app manager. Some
    // stay null until the last write has run.
    ComplainClassPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ComplainClassPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ComplainClassPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ComplainClassPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that is equivalent to calling the constructor with these six providers.
   */
  public static ComplainClassPresenter_Factory create(Provider<ComplainClassContract.Model> modelProvider, Provider<ComplainClassContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ComplainClassPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ComplainClassPresenter newInstance(ComplainClassContract.Model model, ComplainClassContract.View rootView) {
    return new ComplainClassPresenter(model, rootView);
  }
}

/*
 * Each get() call builds a new SpecialServicesPresenter. newInstance runs the constructor with the
 * model and view taken from their providers. Then the static setters of
 * SpecialServicesPresenter_MembersInjector fill the error handler, application, image loader and
 * app manager. All six providers are stored at construction and queried only inside get(), so
 * nothing is resolved until a presenter is asked for. The factory holds no instance, so keeping
 * one presenter per scope is the job of any wrapper placed around it.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.SpecialServicesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialServicesPresenter_Factory implements Factory<SpecialServicesPresenter> {
  private final Provider<SpecialServicesContract.Model> modelProvider;

  private final Provider<SpecialServicesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SpecialServicesPresenter_Factory(Provider<SpecialServicesContract.Model> modelProvider, Provider<SpecialServicesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SpecialServicesPresenter get() {
    // The constructor has to run first because field injection needs an existing object. The four
    // fields stay null until the next lines run.
    SpecialServicesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SpecialServicesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SpecialServicesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SpecialServicesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SpecialServicesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and none of them is queried here.
   */
  public static SpecialServicesPresenter_Factory create(Provider<SpecialServicesContract.Model> modelProvider, Provider<SpecialServicesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SpecialServicesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bare construction without field injection, for callers that fill the fields themselves.
   */
  public static SpecialServicesPresenter newInstance(SpecialServicesContract.Model model, SpecialServicesContract.View rootView) {
    return new SpecialServicesPresenter(model, rootView);
  }
}

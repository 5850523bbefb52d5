/*
 * Creates LogisticsInformationPresenter objects for Dagger. get() builds the presenter from the
 * model and view providers, then sets its four injected fields through the static setters of
 * LogisticsInformationPresenter_MembersInjector. create and newInstance are static helpers: the
 * first wraps providers in a factory, and the second only runs the constructor.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.LogisticsInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every field is a provider, so dependencies are looked up on each get() rather than captured when
 * the factory is built.
 */
public final class LogisticsInformationPresenter_Factory implements Factory<LogisticsInformationPresenter> {
  private final Provider<LogisticsInformationContract.Model> modelProvider;

  private final Provider<LogisticsInformationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LogisticsInformationPresenter_Factory(
      Provider<LogisticsInformationContract.Model> modelProvider,
      Provider<LogisticsInformationContract.View> rootViewProvider,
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

  /**
   * Each call yields a new presenter, since newInstance always calls the constructor. Any scoping
   * has to come from whatever wraps this factory.
   */
  @Override
  public LogisticsInformationPresenter get() {
    // Construction comes first because the setters need an existing object. Between this line and
    // the last inject call, the injected fields are still null.
    LogisticsInformationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LogisticsInformationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LogisticsInformationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LogisticsInformationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LogisticsInformationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same arguments and order as the constructor. It simply forwards them.
   */
  public static LogisticsInformationPresenter_Factory create(
      Provider<LogisticsInformationContract.Model> modelProvider,
      Provider<LogisticsInformationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LogisticsInformationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely. Callers must set mErrorHandler and the other fields themselves
   * before using the presenter's queries.
   */
  public static LogisticsInformationPresenter newInstance(
      LogisticsInformationContract.Model model, LogisticsInformationContract.View rootView) {
    return new LogisticsInformationPresenter(model, rootView);
  }
}

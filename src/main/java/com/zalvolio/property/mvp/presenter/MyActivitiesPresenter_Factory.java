/*
 * Builds a MyActivitiesPresenter for Dagger. get calls the constructor with the model and view
 * from their providers, then sets the error handler, application, image loader and app manager
 * through MyActivitiesPresenter_MembersInjector's static setters. Each get makes a new presenter
 * and calls each provider once.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.MyActivitiesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivitiesPresenter_Factory implements Factory<MyActivitiesPresenter> {
  /**
   * The constructor arguments come from this provider and the next. The remaining four provide the
   * field values.
   */
  private final Provider<MyActivitiesContract.Model> modelProvider;

  private final Provider<MyActivitiesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyActivitiesPresenter_Factory(Provider<MyActivitiesContract.Model> modelProvider, Provider<MyActivitiesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MyActivitiesPresenter get() {
    // The constructor runs before any field is set, so the four injected fields are still null
    // inside it. Six provider calls happen per get: two here and four below.
    MyActivitiesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyActivitiesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyActivitiesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyActivitiesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyActivitiesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without invoking any of them.
   */
  public static MyActivitiesPresenter_Factory create(Provider<MyActivitiesContract.Model> modelProvider, Provider<MyActivitiesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyActivitiesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. A presenter made this way has null injected fields until something
   * sets them.
   */
  public static MyActivitiesPresenter newInstance(MyActivitiesContract.Model model, MyActivitiesContract.View rootView) {
    return new MyActivitiesPresenter(model, rootView);
  }
}

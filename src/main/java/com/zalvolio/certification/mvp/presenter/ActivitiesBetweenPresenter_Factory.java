/*
 * Builds ActivitiesBetweenPresenter instances for Dagger. get() first passes the model and the
 * root view to the constructor. It then writes the error handler, Application, image loader and
 * app manager into the presenter's fields through the members injector's static setters. Of the
 * six providers, two serve constructor arguments and four serve fields. Every get() makes a new
 * presenter and asks each provider again, so any sharing of instances must come from the providers
 * themselves.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesBetweenPresenter_Factory implements
    Factory<ActivitiesBetweenPresenter> {
  /**
   * Model and view are constructor arguments; the other four providers feed fields after
   * construction.
   */
  private final Provider<ActivitiesBetweenContract.Model> modelProvider;

  private final Provider<ActivitiesBetweenContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ActivitiesBetweenPresenter_Factory(
      Provider<ActivitiesBetweenContract.Model> modelProvider,
      Provider<ActivitiesBetweenContract.View> rootViewProvider,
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
  public ActivitiesBetweenPresenter get() {
    // The presenter must exist before the four setters below write into it. The view handed over
    // here is whatever rootViewProvider yields at this moment.
    ActivitiesBetweenPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ActivitiesBetweenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActivitiesBetweenPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActivitiesBetweenPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActivitiesBetweenPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers without asking any of them for a value.
   */
  public static ActivitiesBetweenPresenter_Factory create(
      Provider<ActivitiesBetweenContract.Model> modelProvider,
      Provider<ActivitiesBetweenContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ActivitiesBetweenPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor injection only; the four field dependencies stay unset until the caller sets them.
   */
  public static ActivitiesBetweenPresenter newInstance(
      ActivitiesBetweenContract.Model model, ActivitiesBetweenContract.View rootView) {
    return new ActivitiesBetweenPresenter(model, rootView);
  }
}

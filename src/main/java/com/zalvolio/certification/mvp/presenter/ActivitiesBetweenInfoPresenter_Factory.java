/*
 * Supplies ActivitiesBetweenInfoPresenter instances for dependency injection. get builds the
 * presenter from a model and view taken from their providers. It then sets the error handler,
 * Application, image loader and app manager through the matching members injector's static
 * setters. create only stores the six providers; newInstance performs the constructor step alone
 * and leaves the four fields null.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesBetweenInfoPresenter_Factory implements
    Factory<ActivitiesBetweenInfoPresenter> {
  /**
   * Six providers are kept unchanged: two feed the constructor and four feed field injection.
   */
  private final Provider<ActivitiesBetweenInfoContract.Model> modelProvider;

  private final Provider<ActivitiesBetweenInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ActivitiesBetweenInfoPresenter_Factory(
      Provider<ActivitiesBetweenInfoContract.Model> modelProvider,
      Provider<ActivitiesBetweenInfoContract.View> rootViewProvider,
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
  public ActivitiesBetweenInfoPresenter get() {
    // Model and view are fetched first because the presenter's constructor needs them; every
    // provider is queried again on each get, so two calls share objects only if those providers
    // are scoped to do so.
    ActivitiesBetweenInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four fields are filled in the same order as in the members injector's injectMembers; a
    // provider that returns null simply leaves that field null.
    ActivitiesBetweenInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActivitiesBetweenInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActivitiesBetweenInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActivitiesBetweenInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ActivitiesBetweenInfoPresenter_Factory create(
      Provider<ActivitiesBetweenInfoContract.Model> modelProvider,
      Provider<ActivitiesBetweenInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ActivitiesBetweenInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor without any field injection, so a presenter obtained here has no error
   * handler, Application, image loader or app manager until the setters are applied.
   */
  public static ActivitiesBetweenInfoPresenter newInstance(
      ActivitiesBetweenInfoContract.Model model, ActivitiesBetweenInfoContract.View rootView) {
    return new ActivitiesBetweenInfoPresenter(model, rootView);
  }
}

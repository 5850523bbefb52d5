/*
 * Supplies InteractionHomePresenter objects. get builds one from the model and view providers and
 * then completes it by passing values from the other four providers to
 * InteractionHomePresenter_MembersInjector's static setters. The providers are set once and read
 * on every get, so repeated calls give distinct presenters.
 */
package com.zalvolio.interaction.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.interaction.mvp.contract.InteractionHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractionHomePresenter_Factory implements Factory<InteractionHomePresenter> {
  /**
   * Provider for the model constructor argument, which each get call asks again.
   */
  private final Provider<InteractionHomeContract.Model> modelProvider;

  private final Provider<InteractionHomeContract.View> rootViewProvider;

  /**
   * Provider for field injection of the error handler, used only after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InteractionHomePresenter_Factory(Provider<InteractionHomeContract.Model> modelProvider,
      Provider<InteractionHomeContract.View> rootViewProvider,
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
  public InteractionHomePresenter get() {
    // Construction must come before injection because the fields belong to the object being built.
    // The four setters then run in order: error handler, application, image loader, app manager.
    InteractionHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InteractionHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InteractionHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InteractionHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InteractionHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static InteractionHomePresenter_Factory create(
      Provider<InteractionHomeContract.Model> modelProvider,
      Provider<InteractionHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Returns a new factory on each call, and two factories over the same providers behave
    // identically.
    return new InteractionHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static InteractionHomePresenter newInstance(InteractionHomeContract.Model model,
      InteractionHomeContract.View rootView) {
    // Skips field injection, so a presenter made this way has a null mErrorHandler and other null
    // injected fields until they are set separately.
    return new InteractionHomePresenter(model, rootView);
  }
}

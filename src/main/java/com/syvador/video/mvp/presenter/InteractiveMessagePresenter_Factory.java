/*
 * Builds InteractiveMessagePresenter instances. get resolves the model and view, constructs
 * through newInstance, then injects the error handler, application, image loader and app manager
 * in that order using InteractiveMessagePresenter_MembersInjector's static setters. Each call to
 * get returns a new presenter and calls each provider once.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.InteractiveMessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps six providers. The model and view feed the constructor, and the rest feed the fields.
 */
public final class InteractiveMessagePresenter_Factory implements Factory<InteractiveMessagePresenter> {
  private final Provider<InteractiveMessageContract.Model> modelProvider;

  private final Provider<InteractiveMessageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so resolving is deferred to get.
   */
  public InteractiveMessagePresenter_Factory(Provider<InteractiveMessageContract.Model> modelProvider,
      Provider<InteractiveMessageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InteractiveMessagePresenter get() {
    // Construction comes first. The fields can only be written to an existing instance, so they
    // are null inside the constructor.
    InteractiveMessagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the same order as injectMembers. The static setters reach the fields because they are
    // package-private in this package.
    InteractiveMessagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InteractiveMessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InteractiveMessagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InteractiveMessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, with identical parameter order.
   */
  public static InteractiveMessagePresenter_Factory create(Provider<InteractiveMessageContract.Model> modelProvider,
      Provider<InteractiveMessageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InteractiveMessagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection. On its own this leaves the four fields null.
   */
  public static InteractiveMessagePresenter newInstance(InteractiveMessageContract.Model model,
      InteractiveMessageContract.View rootView) {
    return new InteractiveMessagePresenter(model, rootView);
  }
}

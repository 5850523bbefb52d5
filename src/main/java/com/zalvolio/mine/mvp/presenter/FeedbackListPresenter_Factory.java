/*
 * Creates FeedbackListPresenter instances on request from a Dagger graph. get() constructs the
 * presenter from the model and view providers, then assigns its error handler, Application, image
 * loader and app manager through FeedbackListPresenter_MembersInjector's static setters. The six
 * providers are fixed when create or the constructor runs and are read again on every get(). No
 * presenter is cached here, so each call yields a new one.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.FeedbackListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackListPresenter_Factory implements Factory<FeedbackListPresenter> {
  /**
   * Read first in get(): Java evaluates the constructor arguments left to right, so the view
   * provider is read after it.
   */
  private final Provider<FeedbackListContract.Model> modelProvider;

  private final Provider<FeedbackListContract.View> rootViewProvider;

  /**
   * This provider and the three below are read only after construction, in declaration order.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without reading or null-checking them; a null provider surfaces only once
   * get() calls it.
   */
  public FeedbackListPresenter_Factory(
      Provider<FeedbackListContract.Model> modelProvider,
      Provider<FeedbackListContract.View> rootViewProvider,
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
  public FeedbackListPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    FeedbackListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If any provider from this line on throws, the partly filled presenter is dropped and the
    // exception escapes get().
    FeedbackListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FeedbackListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FeedbackListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FeedbackListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call returns a distinct presenter carrying the values the providers returned on that
    // call.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static FeedbackListPresenter_Factory create(
      Provider<FeedbackListContract.Model> modelProvider,
      Provider<FeedbackListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FeedbackListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static FeedbackListPresenter newInstance(FeedbackListContract.Model model,
      FeedbackListContract.View rootView) {
    // get() constructs through this method too, so any change here reaches both callers.
    return new FeedbackListPresenter(model, rootView);
  }
}

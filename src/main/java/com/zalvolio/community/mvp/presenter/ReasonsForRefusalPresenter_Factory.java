/*
 * Creates ReasonsForRefusalPresenter instances from six providers. The model and view providers
 * feed the constructor, and the other four supply injected fields. get() builds a new presenter on
 * every call, reads each provider once, and assigns the fields through the members injector's
 * static methods. create wraps the constructor. newInstance constructs without setting any field.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.ReasonsForRefusalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonsForRefusalPresenter_Factory implements Factory<ReasonsForRefusalPresenter> {
  /**
   * Kept as providers so each build asks for current values instead of reusing ones captured here.
   */
  private final Provider<ReasonsForRefusalContract.Model> modelProvider;

  private final Provider<ReasonsForRefusalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No provider is called during construction. All lookups wait for get().
   */
  public ReasonsForRefusalPresenter_Factory(Provider<ReasonsForRefusalContract.Model> modelProvider,
      Provider<ReasonsForRefusalContract.View> rootViewProvider,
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
  public ReasonsForRefusalPresenter get() {
    // The constructor sees the four field collaborators as null. They are written only after it
    // returns, in the order below.
    ReasonsForRefusalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ReasonsForRefusalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReasonsForRefusalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReasonsForRefusalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReasonsForRefusalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, taking the same six providers in the same order.
   */
  public static ReasonsForRefusalPresenter_Factory create(
      Provider<ReasonsForRefusalContract.Model> modelProvider,
      Provider<ReasonsForRefusalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ReasonsForRefusalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Gives a presenter whose error handler, application, image loader and app manager are still
   * null. A caller using it must inject them separately.
   */
  public static ReasonsForRefusalPresenter newInstance(ReasonsForRefusalContract.Model model,
      ReasonsForRefusalContract.View rootView) {
    return new ReasonsForRefusalPresenter(model, rootView);
  }
}

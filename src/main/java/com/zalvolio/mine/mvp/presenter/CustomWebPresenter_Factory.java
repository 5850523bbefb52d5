/*
 * Builds a CustomWebPresenter from six stored providers. Each get calls the constructor with a
 * model and a view, then writes the four injected fields through
 * CustomWebPresenter_MembersInjector's static setters. Nothing is cached here, so every get
 * returns a new presenter; a single shared instance comes only from a wrapper such as
 * DoubleCheck.provider around this factory.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.CustomWebContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomWebPresenter_Factory implements Factory<CustomWebPresenter> {
  /**
   * modelProvider and rootViewProvider feed the constructor, and the other four providers feed
   * field injection.
   */
  private final Provider<CustomWebContract.Model> modelProvider;

  private final Provider<CustomWebContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps the six providers; none is called here.
   */
  public CustomWebPresenter_Factory(
      Provider<CustomWebContract.Model> modelProvider,
      Provider<CustomWebContract.View> rootViewProvider,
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
  public CustomWebPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    CustomWebPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is called once per get. A provider that does not cache therefore gives each
    // new presenter its own object, while a cached one shares a single object across them all.
    CustomWebPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CustomWebPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CustomWebPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CustomWebPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The instance is returned fully injected; if any provider throws, no presenter is returned.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static CustomWebPresenter_Factory create(
      Provider<CustomWebContract.Model> modelProvider,
      Provider<CustomWebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CustomWebPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static CustomWebPresenter newInstance(CustomWebContract.Model model,
      CustomWebContract.View rootView) {
    return new CustomWebPresenter(model, rootView);
  }
}

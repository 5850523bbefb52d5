/*
 * Builds DisinfectionRecordPresenter: get() calls newInstance with the model and view from their
 * providers, then sets the four injectable fields through the members injector's static setters.
 * Each get() asks every provider again, so sharing of values depends on the providers given. Field
 * values exist only after the constructor has returned.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.DisinfectionRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisinfectionRecordPresenter_Factory implements Factory<DisinfectionRecordPresenter> {
  /**
   * Providers are stored as given; nothing is fetched until get() runs.
   */
  private final Provider<DisinfectionRecordContract.Model> modelProvider;

  private final Provider<DisinfectionRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DisinfectionRecordPresenter_Factory(
      Provider<DisinfectionRecordContract.Model> modelProvider,
      Provider<DisinfectionRecordContract.View> rootViewProvider,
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
  public DisinfectionRecordPresenter get() {
    // Model and view are constructor arguments, so they are resolved before any field is set.
    DisinfectionRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same setters as the members injector uses; a throwing provider stops get() before the
    // instance is returned.
    DisinfectionRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DisinfectionRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DisinfectionRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DisinfectionRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static DisinfectionRecordPresenter_Factory create(
      Provider<DisinfectionRecordContract.Model> modelProvider,
      Provider<DisinfectionRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DisinfectionRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection, leaving its four injected fields null.
   */
  public static DisinfectionRecordPresenter newInstance(DisinfectionRecordContract.Model model,
      DisinfectionRecordContract.View rootView) {
    return new DisinfectionRecordPresenter(model, rootView);
  }
}

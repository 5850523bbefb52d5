/*
 * Builds a MessageCenterPresenter on demand in two steps: the constructor takes the model and
 * view, then the static setters of MessageCenterPresenter_MembersInjector fill four more fields.
 * The six providers are held from the moment the factory is made. Each get() call asks every one
 * of them for a value, so the factory owns no presenter and returns a new one each time.
 * Construction must come before field setting, and get() keeps that order.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.MessageCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterPresenter_Factory implements Factory<MessageCenterPresenter> {
  /**
   * Six providers, one per dependency: the first two feed the constructor and the other four feed
   * the injected fields.
   */
  private final Provider<MessageCenterContract.Model> modelProvider;

  private final Provider<MessageCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers as given. A null provider is not checked here and fails only when get()
   * reaches it.
   */
  public MessageCenterPresenter_Factory(
      Provider<MessageCenterContract.Model> modelProvider,
      Provider<MessageCenterContract.View> rootViewProvider,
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
  public MessageCenterPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    MessageCenterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four fields are set in a fixed order: error handler, application, image loader, app
    // manager. If any provider throws, the half-filled presenter is dropped and the exception
    // reaches the caller.
    MessageCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MessageCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessageCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MessageCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call returns a new presenter, since nothing is cached here.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static MessageCenterPresenter_Factory create(
      Provider<MessageCenterContract.Model> modelProvider,
      Provider<MessageCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MessageCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static MessageCenterPresenter newInstance(MessageCenterContract.Model model,
      MessageCenterContract.View rootView) {
    // get() calls this, so construction and field setting stay separate steps.
    return new MessageCenterPresenter(model, rootView);
  }
}

/*
 * Creates MessageListPresenter instances in two steps. First, newInstance() passes the model and
 * view to the constructor. Then the static setters of MessageListPresenter_MembersInjector write
 * the error handler, application, image loader and app manager. All six providers are fixed at
 * construction, and each is read once per get() call. No presenter is kept between calls, so every
 * get() yields a fresh one.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.MessageListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  /**
   * The model and view providers, read only to build the constructor arguments.
   */
  private final Provider<MessageListContract.Model> modelProvider;

  private final Provider<MessageListContract.View> rootViewProvider;

  /**
   * Providers for the four injected fields, read after the presenter exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores each provider unchecked; a null provider surfaces only as a NullPointerException when
   * get() calls it.
   */
  public MessageListPresenter_Factory(
      Provider<MessageListContract.Model> modelProvider,
      Provider<MessageListContract.View> rootViewProvider,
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
  public MessageListPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    MessageListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field setting stops at the first provider that throws, and the partly filled presenter is
    // never returned.
    MessageListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MessageListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessageListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MessageListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returns a new instance on every call; this class caches nothing.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static MessageListPresenter_Factory create(
      Provider<MessageListContract.Model> modelProvider,
      Provider<MessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MessageListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static MessageListPresenter newInstance(MessageListContract.Model model,
      MessageListContract.View rootView) {
    return new MessageListPresenter(model, rootView);
  }
}

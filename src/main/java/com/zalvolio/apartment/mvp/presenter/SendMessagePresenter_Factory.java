/*
 * Creates SendMessagePresenter objects for Dagger from six providers: two feed the constructor and
 * four feed the injected fields. get() builds the presenter through newInstance and then sets each
 * field through the static methods of SendMessagePresenter_MembersInjector, so the presenter
 * leaves get() fully set up. Each get() call builds a new presenter and asks every provider once;
 * whether the provided objects are shared is up to those providers.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.SendMessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessagePresenter_Factory implements Factory<SendMessagePresenter> {
  /**
   * Read only inside get(), never when the factory is built.
   */
  private final Provider<SendMessageContract.Model> modelProvider;

  private final Provider<SendMessageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SendMessagePresenter_Factory(Provider<SendMessageContract.Model> modelProvider,
      Provider<SendMessageContract.View> rootViewProvider,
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
  public SendMessagePresenter get() {
    // The constructor runs first; the four fields are null until the lines below assign them.
    SendMessagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each call only stores one provider value in the matching presenter field.
    SendMessagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SendMessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SendMessagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SendMessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor; the providers are stored without being called.
   */
  public static SendMessagePresenter_Factory create(Provider<SendMessageContract.Model> modelProvider,
      Provider<SendMessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SendMessagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter without field injection, so its four injected fields stay null until
   * someone assigns them.
   */
  public static SendMessagePresenter newInstance(SendMessageContract.Model model, SendMessageContract.View rootView) {
    return new SendMessagePresenter(model, rootView);
  }
}

/*
 * Builds InstantMessengerPresenter instances for dagger's Factory contract. Model and view
 * providers feed the constructor, and four further providers feed the fields written afterwards.
 * Each get() call resolves every provider once and hands back a fresh presenter, because nothing
 * is cached in this class. Fields are assigned through InstantMessengerPresenter_MembersInjector's
 * static helpers, which keeps both classes tied to the same field list.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.InstantMessengerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstantMessengerPresenter_Factory implements Factory<InstantMessengerPresenter> {
  private final Provider<InstantMessengerContract.Model> modelProvider;

  private final Provider<InstantMessengerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InstantMessengerPresenter_Factory(Provider<InstantMessengerContract.Model> modelProvider,
      Provider<InstantMessengerContract.View> rootViewProvider,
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
  public InstantMessengerPresenter get() {
    // The presenter is constructed before its fields are filled, so mErrorHandler is null until
    // the first inject call below. readMessage must therefore only run on the instance this method
    // returns.
    InstantMessengerPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InstantMessengerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InstantMessengerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InstantMessengerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InstantMessengerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor. It keeps the six providers without calling any of them.
   */
  public static InstantMessengerPresenter_Factory create(Provider<InstantMessengerContract.Model> modelProvider,
      Provider<InstantMessengerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new InstantMessengerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates a presenter with constructor arguments alone. readMessage would then build its
   * subscriber with a null error handler unless the fields are injected first.
   */
  public static InstantMessengerPresenter newInstance(InstantMessengerContract.Model model, InstantMessengerContract.View rootView) {
    return new InstantMessengerPresenter(model, rootView);
  }
}

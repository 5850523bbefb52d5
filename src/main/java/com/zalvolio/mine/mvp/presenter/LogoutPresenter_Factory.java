/*
 * Produces LogoutPresenter objects. get() constructs one from the model and view providers, then
 * fills its four injected fields with the static setters of LogoutPresenter_MembersInjector. Each
 * call resolves every provider again and returns a fresh presenter, with no caching in this class.
 * The constructor and create() only keep the providers, and newInstance() is the plain constructor
 * call get() relies on.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.LogoutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  /**
   * Model and view are the constructor's inputs; the other four providers are read only for field
   * injection.
   */
  private final Provider<LogoutContract.Model> modelProvider;

  private final Provider<LogoutContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LogoutPresenter_Factory(
      Provider<LogoutContract.Model> modelProvider,
      Provider<LogoutContract.View> rootViewProvider,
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
  public LogoutPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    LogoutPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Static setters mean no injector object is built. The fields are filled in the order error
    // handler, application, image loader, app manager. A throwing provider aborts get() before the
    // presenter is returned.
    LogoutPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LogoutPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LogoutPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LogoutPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All four fields are set by now, so visAcctQry can be called on the returned presenter.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static LogoutPresenter_Factory create(
      Provider<LogoutContract.Model> modelProvider,
      Provider<LogoutContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LogoutPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static LogoutPresenter newInstance(LogoutContract.Model model,
      LogoutContract.View rootView) {
    return new LogoutPresenter(model, rootView);
  }
}

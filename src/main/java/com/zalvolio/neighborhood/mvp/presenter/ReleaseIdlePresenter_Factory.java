/*
 * Builds ReleaseIdlePresenter for Dagger: get() runs the constructor with the model and view
 * providers, then sets the four injected fields through ReleaseIdlePresenter_MembersInjector's
 * static setters. Every get() call asks each provider again, so sharing of instances depends on
 * the providers' scoping. create wraps the six providers, and newInstance runs only the
 * constructor.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ReleaseIdleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseIdlePresenter_Factory implements Factory<ReleaseIdlePresenter> {
  // The first two providers feed the constructor; the remaining four feed field injection.
  private final Provider<ReleaseIdleContract.Model> modelProvider;

  private final Provider<ReleaseIdleContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReleaseIdlePresenter_Factory(Provider<ReleaseIdleContract.Model> modelProvider,
      Provider<ReleaseIdleContract.View> rootViewProvider,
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
  public ReleaseIdlePresenter get() {
    // The instance must exist before its fields can be set, so construction comes first and
    // injection follows.
    ReleaseIdlePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ReleaseIdlePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReleaseIdlePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReleaseIdlePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReleaseIdlePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All four fields are set by now, error handler first and AppManager last.
    return instance;
  }

  public static ReleaseIdlePresenter_Factory create(
      Provider<ReleaseIdleContract.Model> modelProvider,
      Provider<ReleaseIdleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReleaseIdlePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection; the four injected fields stay null unless the caller sets them.
  public static ReleaseIdlePresenter newInstance(ReleaseIdleContract.Model model,
      ReleaseIdleContract.View rootView) {
    return new ReleaseIdlePresenter(model, rootView);
  }
}

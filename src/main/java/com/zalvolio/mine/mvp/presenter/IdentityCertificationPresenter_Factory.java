/*
 * Builds IdentityCertificationPresenter objects for Dagger. get() resolves the model and view
 * providers for the constructor, then passes the new object to the static setters of
 * IdentityCertificationPresenter_MembersInjector to fill its four field dependencies. Every get()
 * call asks each provider again and returns a new presenter, and nothing in this class keeps the
 * result. create() and the constructor only store the six providers, and newInstance() is the bare
 * constructor call that get() builds on.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.IdentityCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityCertificationPresenter_Factory implements Factory<IdentityCertificationPresenter> {
  /**
   * The first two providers supply the constructor arguments; the other four feed field injection
   * after construction.
   */
  private final Provider<IdentityCertificationContract.Model> modelProvider;

  private final Provider<IdentityCertificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IdentityCertificationPresenter_Factory(
      Provider<IdentityCertificationContract.Model> modelProvider,
      Provider<IdentityCertificationContract.View> rootViewProvider,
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
  public IdentityCertificationPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    IdentityCertificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set through the injector's static methods, so no
    // IdentityCertificationPresenter_MembersInjector object is created. The order is error
    // handler, application, image loader, app manager. A provider that throws leaves the presenter
    // half-filled and never returned.
    IdentityCertificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IdentityCertificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IdentityCertificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IdentityCertificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Reached only after all four fields are set, so a caller of get() always receives a fully
    // injected presenter.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static IdentityCertificationPresenter_Factory create(
      Provider<IdentityCertificationContract.Model> modelProvider,
      Provider<IdentityCertificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IdentityCertificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static IdentityCertificationPresenter newInstance(IdentityCertificationContract.Model model,
      IdentityCertificationContract.View rootView) {
    return new IdentityCertificationPresenter(model, rootView);
  }
}

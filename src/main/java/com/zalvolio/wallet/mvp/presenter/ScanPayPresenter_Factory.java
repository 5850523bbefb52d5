/*
 * Builds a new ScanPayPresenter on each get() call and keeps no instance between calls. get()
 * reads the model and view providers, constructs the presenter through newInstance, then sets the
 * four injected fields with the static setters of ScanPayPresenter_MembersInjector. The providers
 * are only stored until then, so creating the factory requests no dependency.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.ScanPayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanPayPresenter_Factory implements Factory<ScanPayPresenter> {
  /**
   * Used with rootViewProvider for the constructor; the other four supply fields that are assigned
   * after it.
   */
  private final Provider<ScanPayContract.Model> modelProvider;

  private final Provider<ScanPayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ScanPayPresenter_Factory(
      Provider<ScanPayContract.Model> modelProvider,
      Provider<ScanPayContract.View> rootViewProvider,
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
  public ScanPayPresenter get() {
    // The constructor runs before any field setter, so the injected helpers are null during
    // construction.
    ScanPayPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Order matches the injector's injectMembers: error handler, application, image loader, app
    // manager.
    ScanPayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ScanPayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ScanPayPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ScanPayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static forwarder that passes the six providers to the constructor in the same order.
   */
  public static ScanPayPresenter_Factory create(
      Provider<ScanPayContract.Model> modelProvider,
      Provider<ScanPayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ScanPayPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields unset; get() is the path that fills them.
   */
  public static ScanPayPresenter newInstance(
      ScanPayContract.Model model, ScanPayContract.View rootView) {
    return new ScanPayPresenter(model, rootView);
  }
}

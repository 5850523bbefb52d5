/*
 * Produces a new RollOutCodePresenter on each get() call and keeps no cache of its own. It reads
 * the model and view from their providers, builds the presenter through newInstance, then assigns
 * the four injected fields with the static setters of RollOutCodePresenter_MembersInjector. All
 * six providers are stored at construction and touched only inside get(), so no dependency is
 * requested until a presenter is.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.RollOutCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollOutCodePresenter_Factory implements Factory<RollOutCodePresenter> {
  /**
   * The first two providers feed the constructor; the other four feed fields that are set once the
   * object exists.
   */
  private final Provider<RollOutCodeContract.Model> modelProvider;

  private final Provider<RollOutCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RollOutCodePresenter_Factory(
      Provider<RollOutCodeContract.Model> modelProvider,
      Provider<RollOutCodeContract.View> rootViewProvider,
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
  public RollOutCodePresenter get() {
    // Construction must come first because the setters need an instance; the injected fields stay
    // null until the lines below run.
    RollOutCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as the injector's injectMembers: error handler, application, image loader, app
    // manager.
    RollOutCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RollOutCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RollOutCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RollOutCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards the six providers to the constructor, in the same order.
   */
  public static RollOutCodePresenter_Factory create(
      Provider<RollOutCodeContract.Model> modelProvider,
      Provider<RollOutCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RollOutCodePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; get() is the path that also fills
   * them.
   */
  public static RollOutCodePresenter newInstance(
      RollOutCodeContract.Model model, RollOutCodeContract.View rootView) {
    return new RollOutCodePresenter(model, rootView);
  }
}

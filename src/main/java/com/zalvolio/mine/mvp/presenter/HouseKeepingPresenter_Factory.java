/*
 * Constructs HouseKeepingPresenter objects for a Dagger graph. get() builds the presenter from the
 * model and view providers, then sets the error handler, Application, image loader and app manager
 * through HouseKeepingPresenter_MembersInjector's static setters. The presenter only clears these
 * fields in onDestroy. The six providers are stored at creation and read anew on each get(), and
 * nothing is cached, so every call gives a new presenter.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.HouseKeepingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseKeepingPresenter_Factory implements Factory<HouseKeepingPresenter> {
  /**
   * Read first in get(), before the view provider, because Java evaluates the constructor
   * arguments left to right.
   */
  private final Provider<HouseKeepingContract.Model> modelProvider;

  private final Provider<HouseKeepingContract.View> rootViewProvider;

  /**
   * This provider and the next three are read in declaration order, after the presenter has been
   * constructed.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers without reading or null-checking them, so a null provider fails only
   * inside get().
   */
  public HouseKeepingPresenter_Factory(
      Provider<HouseKeepingContract.Model> modelProvider,
      Provider<HouseKeepingContract.View> rootViewProvider,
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
  public HouseKeepingPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    HouseKeepingPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If a provider throws from this point on, the partly filled presenter is discarded and the
    // exception leaves get().
    HouseKeepingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseKeepingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseKeepingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseKeepingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call returns its own presenter holding the values the providers gave on that call.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static HouseKeepingPresenter_Factory create(
      Provider<HouseKeepingContract.Model> modelProvider,
      Provider<HouseKeepingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseKeepingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static HouseKeepingPresenter newInstance(HouseKeepingContract.Model model,
      HouseKeepingContract.View rootView) {
    // get() constructs through this method too, so a change here reaches both paths.
    return new HouseKeepingPresenter(model, rootView);
  }
}

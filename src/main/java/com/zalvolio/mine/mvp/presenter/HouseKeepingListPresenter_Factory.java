/*
 * Produces HouseKeepingListPresenter instances for a Dagger graph. get() constructs the presenter
 * from the model and view providers, then fills its error handler, Application, image loader and
 * app manager through HouseKeepingListPresenter_MembersInjector's static setters. The presenter
 * uses these fields only to clear them in onDestroy. The six providers are fixed at creation and
 * read afresh on every get(). Nothing is kept between calls, so each call returns a new presenter.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.HouseKeepingListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseKeepingListPresenter_Factory implements Factory<HouseKeepingListPresenter> {
  /**
   * Read first in get(), since Java evaluates the constructor arguments left to right, ahead of
   * the view provider.
   */
  private final Provider<HouseKeepingListContract.Model> modelProvider;

  private final Provider<HouseKeepingListContract.View> rootViewProvider;

  /**
   * This provider and the three below are read in declaration order once the presenter exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers unread and unchecked; a null one throws only when get() uses it.
   */
  public HouseKeepingListPresenter_Factory(
      Provider<HouseKeepingListContract.Model> modelProvider,
      Provider<HouseKeepingListContract.View> rootViewProvider,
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
  public HouseKeepingListPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    HouseKeepingListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If any provider from here on throws, the partly injected presenter never leaves get(), and
    // the exception does.
    HouseKeepingListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseKeepingListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseKeepingListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseKeepingListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every call yields a separate presenter built from that call's provider values.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static HouseKeepingListPresenter_Factory create(
      Provider<HouseKeepingListContract.Model> modelProvider,
      Provider<HouseKeepingListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseKeepingListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static HouseKeepingListPresenter newInstance(HouseKeepingListContract.Model model,
      HouseKeepingListContract.View rootView) {
    // get() builds through this method as well, so any change here applies to both paths.
    return new HouseKeepingListPresenter(model, rootView);
  }
}

/*
 * Fills the four field-injected members of DiningRoomOrderDetailActivityPresenter. injectMembers
 * takes one value from each stored provider and passes it to the matching static setter. The
 * factory reuses those same setters after construction.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiningRoomOrderDetailActivityPresenter_MembersInjector
    implements MembersInjector<DiningRoomOrderDetailActivityPresenter> {
  /**
   * Values are not cached, so each injectMembers call asks all four providers again.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiningRoomOrderDetailActivityPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<DiningRoomOrderDetailActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomOrderDetailActivityPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The instance must be non-null because each setter dereferences it. Each call also overwrites
   * the current field values, including ones that onDestroy has cleared.
   */
  @Override
  public void injectMembers(DiningRoomOrderDetailActivityPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly. This requires this class to stay in the
   * presenter's package and the field to stay non-private.
   */
  public static void injectMErrorHandler(
      DiningRoomOrderDetailActivityPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      DiningRoomOrderDetailActivityPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      DiningRoomOrderDetailActivityPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * There is no null check: the value is stored as given and later supplies the activity the
   * presenter navigates from.
   */
  public static void injectMAppManager(
      DiningRoomOrderDetailActivityPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

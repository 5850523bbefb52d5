/*
 * Fills the four field dependencies of a WoAdmitDetailsPresenter: the error handler, application,
 * image loader and app manager. injectMembers pulls one value from each provider and hands it to a
 * matching static setter. WoAdmitDetailsPresenter_Factory calls those same setters directly, right
 * after constructing the presenter.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoAdmitDetailsPresenter_MembersInjector implements MembersInjector<WoAdmitDetailsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers unqueried until injectMembers runs.
   */
  public WoAdmitDetailsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<WoAdmitDetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new WoAdmitDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Each call asks every provider again. Injecting the same presenter twice can therefore replace
   * its fields with different objects, unless a provider returns a shared instance.
   */
  @Override
  public void injectMembers(WoAdmitDetailsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(WoAdmitDetailsPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes the field directly, so the presenter's field must stay visible within this package.
    // Making it private would break this assignment.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(WoAdmitDetailsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(WoAdmitDetailsPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(WoAdmitDetailsPresenter instance,
      AppManager mAppManager) {
    // Like the other setters, this assigns whatever is passed, including null, with no check.
    instance.mAppManager = mAppManager;
  }
}

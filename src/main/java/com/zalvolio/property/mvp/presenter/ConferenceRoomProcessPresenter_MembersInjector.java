/*
 * Populates the four injected fields of an existing ConferenceRoomProcessPresenter. injectMembers
 * resolves each stored provider once per call, in the order error handler, application, image
 * loader, app manager. It passes each value to a static setter that assigns the package-visible
 * field. The same setters are invoked by ConferenceRoomProcessPresenter_Factory, so construction
 * through the factory and later injection write the fields the same way.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConferenceRoomProcessPresenter_MembersInjector implements MembersInjector<ConferenceRoomProcessPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Captures the providers only; values are obtained afresh each time injectMembers runs.
   */
  public ConferenceRoomProcessPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ConferenceRoomProcessPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConferenceRoomProcessPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ConferenceRoomProcessPresenter instance) {
    // Setters assign unconditionally, so a second injectMembers call replaces all four earlier
    // values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct assignment with no check: a null value leaves getConferenceRoomRecordStatus building
   * its subscriber with no error handler.
   */
  public static void injectMErrorHandler(ConferenceRoomProcessPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ConferenceRoomProcessPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ConferenceRoomProcessPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ConferenceRoomProcessPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

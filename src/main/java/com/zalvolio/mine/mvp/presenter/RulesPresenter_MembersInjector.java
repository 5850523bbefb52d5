/*
 * Fills the four dependency fields of an already-built RulesPresenter, taking each value from a
 * Provider. The providers are stored once. injectMembers reads each of them and hands the value to
 * a static setter. RulesPresenter_Factory calls those same setters right after it constructs a
 * presenter. The instance passed in must already exist, because nothing here creates one.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for RulesPresenter, so a presenter built elsewhere can be
 * completed through injectMembers.
 */
public final class RulesPresenter_MembersInjector implements MembersInjector<RulesPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers as given; a null provider only fails, with a NullPointerException, when
   * injectMembers calls get() on it.
   */
  public RulesPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RulesPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RulesPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Takes a fresh value from each provider per call, so injecting one instance twice replaces the
   * earlier values.
   */
  @Override
  public void injectMembers(RulesPresenter instance) {
    // If a provider throws, the fields set on earlier lines stay set and the remaining fields keep
    // their old values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so the factory can set fields without building an injector. A null argument is stored
   * as is.
   */
  public static void injectMErrorHandler(RulesPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Writes the package-private field of RulesPresenter directly, which works only because both
   * classes share this package.
   */
  public static void injectMApplication(RulesPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RulesPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RulesPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

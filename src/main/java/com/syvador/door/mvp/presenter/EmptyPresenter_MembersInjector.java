package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the four fields of an EmptyPresenter that already exists, in the same order as
 * EmptyPresenter_Factory.get.
 */
public final class EmptyPresenter_MembersInjector implements MembersInjector<EmptyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Swapping two of these arguments fails to compile, because all four provider types differ.
   */
  public EmptyPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call returns a new injector. It keeps only the providers and never caches the values they
   * produce.
   */
  public static MembersInjector<EmptyPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EmptyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(EmptyPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Injects the mErrorHandler field of {@code instance}. This enables dependency injection frameworks that don't support
   * javax.inject (for example, Android fragments and activities).
   */
  public static void injectMErrorHandler(EmptyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Injects the mApplication field of {@code instance}. This enables dependency injection frameworks that don't support
   * javax.inject (for example, Android fragments and activities).
   */
  public static void injectMApplication(EmptyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Injects the mImageLoader field of {@code instance}. This enables dependency injection frameworks that don't support
   * javax.inject (for example, Android fragments and activities).
   */
  public static void injectMImageLoader(EmptyPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Injects the mAppManager field of {@code instance}. This enables dependency injection frameworks that don't support
   * javax.inject (for example, Android fragments and activities).
   */
  public static void injectMAppManager(EmptyPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

/*
 * Fills the four injected fields of an existing ForumPostPresenter: the error handler,
 * application, image loader and app manager. An instance can hold providers so that injectMembers
 * pulls one value from each. Callers such as the presenter factory can instead call the static
 * setters directly with values they have already fetched. The setters assign the presenter's
 * fields directly, so those fields must stay visible to this package.
 */
package com.zalvolio.interaction.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumPostPresenter_MembersInjector implements MembersInjector<ForumPostPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ForumPostPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Wraps the providers in a new injector, and no value is fetched until injectMembers runs.
   */
  public static MembersInjector<ForumPostPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ForumPostPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ForumPostPresenter instance) {
    // Each call asks every provider again, so injecting the same presenter twice overwrites all
    // four fields with whatever the providers return at that time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ForumPostPresenter instance,
      RxErrorHandler mErrorHandler) {
    // This is a plain assignment with no null check, so a null argument simply leaves the field
    // null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ForumPostPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ForumPostPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ForumPostPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

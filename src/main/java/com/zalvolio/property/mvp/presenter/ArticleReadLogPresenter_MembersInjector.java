/*
 * Sets the four injected fields of an ArticleReadLogPresenter that already exists. injectMembers
 * resolves each stored provider on every call and passes the value to a static setter for one
 * field. ArticleReadLogPresenter_Factory uses the same setters right after building a presenter.
 * The setters assign the presenter's package-access fields directly.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleReadLogPresenter_MembersInjector implements MembersInjector<ArticleReadLogPresenter> {
  /**
   * Kept unresolved; each provider is asked again on every injection.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ArticleReadLogPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Same as the constructor, reachable through a static call.
   */
  public static MembersInjector<ArticleReadLogPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ArticleReadLogPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ArticleReadLogPresenter instance) {
    // Every field is overwritten on each call, whatever it held before.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the value as given; null is not rejected.
   */
  public static void injectMErrorHandler(ArticleReadLogPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ArticleReadLogPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ArticleReadLogPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ArticleReadLogPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

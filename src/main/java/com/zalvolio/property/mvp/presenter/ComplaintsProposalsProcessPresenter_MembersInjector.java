/*
 * Puts the four field-injected dependencies onto an existing ComplaintsProposalsProcessPresenter.
 * Every field has a static setter that writes the package-private field directly, which ties this
 * class to the presenter's package. injectMembers feeds the setters from the stored providers. The
 * presenter's factory calls the same setters after construction, so both routes set the fields
 * alike.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsProposalsProcessPresenter_MembersInjector implements MembersInjector<ComplaintsProposalsProcessPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ComplaintsProposalsProcessPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns the injector as a MembersInjector; the providers are stored, not queried.
   */
  public static MembersInjector<ComplaintsProposalsProcessPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ComplaintsProposalsProcessPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A repeated call fetches new values from every provider and overwrites the old ones.
   */
  @Override
  public void injectMembers(ComplaintsProposalsProcessPresenter instance) {
    // Order matches the factory's get(): error handler first, app manager last.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Public and static, so it can be used without an injector object; the value, null included, is
   * stored as given.
   */
  public static void injectMErrorHandler(ComplaintsProposalsProcessPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ComplaintsProposalsProcessPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ComplaintsProposalsProcessPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * After this last setter, the instance holds all four dependencies.
   */
  public static void injectMAppManager(ComplaintsProposalsProcessPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

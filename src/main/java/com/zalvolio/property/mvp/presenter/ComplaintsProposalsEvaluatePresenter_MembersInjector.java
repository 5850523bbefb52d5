/*
 * Injects the four annotated fields of an existing ComplaintsProposalsEvaluatePresenter.
 * injectMembers draws one value from each provider and passes it to a static setter. The
 * presenter's factory calls the same setters right after construction, so both routes leave the
 * fields alike. The setters write the fields directly, which compiles only because those fields
 * are package-visible.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsProposalsEvaluatePresenter_MembersInjector implements MembersInjector<ComplaintsProposalsEvaluatePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. Resolution happens later, once per injectMembers call.
   */
  public ComplaintsProposalsEvaluatePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ComplaintsProposalsEvaluatePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ComplaintsProposalsEvaluatePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ComplaintsProposalsEvaluatePresenter instance) {
    // Each call resolves every provider anew, so injecting twice replaces the earlier values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the argument straight into the field, with no check for null.
   */
  public static void injectMErrorHandler(ComplaintsProposalsEvaluatePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ComplaintsProposalsEvaluatePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ComplaintsProposalsEvaluatePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ComplaintsProposalsEvaluatePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

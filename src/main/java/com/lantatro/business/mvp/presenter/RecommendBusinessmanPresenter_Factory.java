/*
 * Builds RecommendBusinessmanPresenter instances for Dagger. get() pulls the model and view from
 * their Providers, runs the constructor through newInstance, then fills the four injected fields
 * through the static methods of RecommendBusinessmanPresenter_MembersInjector. Construction has to
 * come first, because the fields belong to the object the constructor returns. Every get() call
 * creates a new presenter and asks all six Providers again; any reuse across calls comes from
 * whatever wraps this factory. The static create and newInstance methods add no checks of their
 * own.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.RecommendBusinessmanContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendBusinessmanPresenter_Factory implements Factory<RecommendBusinessmanPresenter> {
  /**
   * The first two Providers feed the constructor; the remaining four feed field injection only.
   */
  private final Provider<RecommendBusinessmanContract.Model> modelProvider;

  private final Provider<RecommendBusinessmanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RecommendBusinessmanPresenter_Factory(Provider<RecommendBusinessmanContract.Model> modelProvider,
      Provider<RecommendBusinessmanContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RecommendBusinessmanPresenter get() {
    // The constructor arguments are fetched first. The four field values are requested only after
    // the object exists.
    RecommendBusinessmanPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same field order as the members injector's own injectMembers: error handler, application,
    // image loader, app manager.
    RecommendBusinessmanPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecommendBusinessmanPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecommendBusinessmanPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecommendBusinessmanPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // If any Provider throws before this point, no instance is returned at all.
    return instance;
  }

  public static RecommendBusinessmanPresenter_Factory create(
      Provider<RecommendBusinessmanContract.Model> modelProvider,
      Provider<RecommendBusinessmanContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RecommendBusinessmanPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Lets other code build the presenter without Providers. The injected fields stay null until
   * they are set separately.
   */
  public static RecommendBusinessmanPresenter newInstance(RecommendBusinessmanContract.Model model,
      RecommendBusinessmanContract.View rootView) {
    return new RecommendBusinessmanPresenter(model, rootView);
  }
}

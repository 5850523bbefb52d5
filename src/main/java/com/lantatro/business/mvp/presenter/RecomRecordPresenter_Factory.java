/*
 * Builds RecomRecordPresenter instances for Dagger. The factory keeps six Providers: model, view,
 * and one for each field-injected member. get constructs the presenter with the model and view,
 * then writes the error handler, application, image loader and app manager through
 * RecomRecordPresenter_MembersInjector's static methods. Each call returns a new presenter.
 * newInstance does construction alone.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.RecomRecordContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecomRecordPresenter_Factory implements Factory<RecomRecordPresenter> {
  private final Provider<RecomRecordContract.Model> modelProvider;

  private final Provider<RecomRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RecomRecordPresenter_Factory(Provider<RecomRecordContract.Model> modelProvider,
      Provider<RecomRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Construction comes first because the field writes need an instance. The model is obtained
   * before the view.
   */
  @Override
  public RecomRecordPresenter get() {
    RecomRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Matches what RecomRecordPresenter_MembersInjector.injectMembers does, so both injection
    // paths set the same four fields.
    RecomRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecomRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecomRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecomRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * A thin wrapper over the public constructor that keeps the same argument order.
   */
  public static RecomRecordPresenter_Factory create(
      Provider<RecomRecordContract.Model> modelProvider,
      Provider<RecomRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RecomRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so mErrorHandler stays null and getRecommendList would pass that null
   * to its subscriber unless the fields are injected first.
   */
  public static RecomRecordPresenter newInstance(RecomRecordContract.Model model,
      RecomRecordContract.View rootView) {
    return new RecomRecordPresenter(model, rootView);
  }
}

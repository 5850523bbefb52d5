/*
 * Creates ForumDetailPresenter objects for Dagger in two stages. newInstance calls the constructor
 * with a model and a view, then get fills the error handler, application, image loader and app
 * manager fields through ForumDetailPresenter_MembersInjector. The six providers are kept for the
 * factory's lifetime and queried again on every get call.
 */
package com.zalvolio.interaction.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.interaction.mvp.contract.ForumDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumDetailPresenter_Factory implements Factory<ForumDetailPresenter> {
  /**
   * Supplies the model argument; together with rootViewProvider it gives the only inputs
   * newInstance takes.
   */
  private final Provider<ForumDetailContract.Model> modelProvider;

  private final Provider<ForumDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ForumDetailPresenter_Factory(Provider<ForumDetailContract.Model> modelProvider,
      Provider<ForumDetailContract.View> rootViewProvider,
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
  public ForumDetailPresenter get() {
    // The model and the view are fetched before any field provider, and the fields are set in a
    // fixed order: error handler, application, image loader, app manager.
    ForumDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ForumDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ForumDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ForumDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ForumDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; no provider is queried until get is called.
   */
  public static ForumDetailPresenter_Factory create(
      Provider<ForumDetailContract.Model> modelProvider,
      Provider<ForumDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ForumDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter made only here has a null mErrorHandler and would pass
   * null to its subscribers.
   */
  public static ForumDetailPresenter newInstance(ForumDetailContract.Model model,
      ForumDetailContract.View rootView) {
    return new ForumDetailPresenter(model, rootView);
  }
}

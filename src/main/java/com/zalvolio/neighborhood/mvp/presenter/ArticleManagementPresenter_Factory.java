/*
 * Builds ArticleManagementPresenter instances. get() takes the model and view from their providers
 * and constructs the presenter, then fills its four injected fields through the static setters of
 * ArticleManagementPresenter_MembersInjector. Every get() call asks each provider again, so
 * whether values are shared depends on how those providers are bound. create() wraps the six
 * providers in a new factory. newInstance() only calls the constructor and skips field injection.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ArticleManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleManagementPresenter_Factory
    implements Factory<ArticleManagementPresenter> {
  /**
   * The first two providers feed the constructor. The other four feed field injection in get().
   */
  private final Provider<ArticleManagementContract.Model> modelProvider;

  private final Provider<ArticleManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ArticleManagementPresenter_Factory(
      Provider<ArticleManagementContract.Model> modelProvider,
      Provider<ArticleManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ArticleManagementPresenter get() {
    // Construction must come first because field injection needs an instance. Until the four calls
    // below finish, mErrorHandler and the other injected fields are null.
    ArticleManagementPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    ArticleManagementPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ArticleManagementPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ArticleManagementPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ArticleManagementPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // The instance returned here has all four fields set, and each comes from one provider call
    // made during this get().
    return instance;
  }

  public static ArticleManagementPresenter_Factory create(
      Provider<ArticleManagementContract.Model> modelProvider,
      Provider<ArticleManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ArticleManagementPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter with only model and view set. Its four injected fields stay null unless
   * the caller injects them.
   */
  public static ArticleManagementPresenter newInstance(
      ArticleManagementContract.Model model, ArticleManagementContract.View rootView) {
    return new ArticleManagementPresenter(model, rootView);
  }
}

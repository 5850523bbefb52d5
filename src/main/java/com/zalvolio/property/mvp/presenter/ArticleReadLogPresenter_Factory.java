/*
 * Builds ArticleReadLogPresenter objects by implementing Dagger's Factory. get() creates the
 * presenter from the model and view providers, then fills its four helper fields through
 * ArticleReadLogPresenter_MembersInjector's static setters. The factory holds no instance, so
 * every call yields a new presenter from fresh provider values. newInstance does only the first
 * step.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ArticleReadLogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleReadLogPresenter_Factory implements Factory<ArticleReadLogPresenter> {
  /**
   * Stored unresolved; each get() asks this provider again.
   */
  private final Provider<ArticleReadLogContract.Model> modelProvider;

  private final Provider<ArticleReadLogContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ArticleReadLogPresenter_Factory(Provider<ArticleReadLogContract.Model> modelProvider, Provider<ArticleReadLogContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ArticleReadLogPresenter get() {
    // The presenter must exist before its fields can be set, so the helpers are still null while
    // its constructor runs.
    ArticleReadLogPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Sets the fields in the order error handler, application, image loader, app manager.
    ArticleReadLogPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ArticleReadLogPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ArticleReadLogPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ArticleReadLogPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ArticleReadLogPresenter_Factory create(Provider<ArticleReadLogContract.Model> modelProvider, Provider<ArticleReadLogContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ArticleReadLogPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Construction only, so the four helper fields come back null.
   */
  public static ArticleReadLogPresenter newInstance(ArticleReadLogContract.Model model, ArticleReadLogContract.View rootView) {
    return new ArticleReadLogPresenter(model, rootView);
  }
}

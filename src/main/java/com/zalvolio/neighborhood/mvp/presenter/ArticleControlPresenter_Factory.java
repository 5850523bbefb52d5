/*
 * Builds ArticleControlPresenter for Dagger from six providers. Get constructs a new presenter
 * through newInstance with the model and view, then sets its error handler, application, image
 * loader and app manager through the static methods of ArticleControlPresenter_MembersInjector.
 * Create and the constructor take the providers in that same order, and each has a distinct type,
 * so a wrong order fails to compile rather than mixing up dependencies.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ArticleControlContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleControlPresenter_Factory implements Factory<ArticleControlPresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed field injection after
   * it.
   */
  private final Provider<ArticleControlContract.Model> modelProvider;

  private final Provider<ArticleControlContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ArticleControlPresenter_Factory(Provider<ArticleControlContract.Model> modelProvider,
      Provider<ArticleControlContract.View> rootViewProvider,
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
  public ArticleControlPresenter get() {
    // Produces a new presenter on every call, so any reuse has to come from whoever calls get.
    ArticleControlPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ArticleControlPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ArticleControlPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ArticleControlPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ArticleControlPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ArticleControlPresenter_Factory create(
      Provider<ArticleControlContract.Model> modelProvider,
      Provider<ArticleControlContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ArticleControlPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor alone, leaving the four injected fields null until they are injected.
   */
  public static ArticleControlPresenter newInstance(ArticleControlContract.Model model,
      ArticleControlContract.View rootView) {
    return new ArticleControlPresenter(model, rootView);
  }
}

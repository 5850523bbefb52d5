/*
 * Builds SelectAreaPresenter instances by constructing one with a model and a view, then writing
 * its four field dependencies through SelectAreaPresenter_MembersInjector's static setters. Six
 * providers are stored at construction, and each get call reads every one of them, so no instance
 * is cached here. Any sharing of presenters within an activity has to come from what wraps this
 * factory. The order inside get is fixed: model and view first, then error handler, application,
 * image loader and app manager.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SelectAreaContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectAreaPresenter_Factory implements Factory<SelectAreaPresenter> {
  // Provides the model argument for the presenter's constructor on every get call.
  private final Provider<SelectAreaContract.Model> modelProvider;

  // Provides the view argument, paired with the model in newInstance.
  private final Provider<SelectAreaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectAreaPresenter_Factory(Provider<SelectAreaContract.Model> modelProvider,
      Provider<SelectAreaContract.View> rootViewProvider,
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

  // Produces a distinct presenter per call. Fields are written only after the constructor
  // finishes, so the constructor cannot rely on them.
  @Override
  public SelectAreaPresenter get() {
    SelectAreaPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectAreaPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectAreaPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectAreaPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectAreaPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Mirrors the constructor's parameter order. The distinct Provider type arguments turn any
  // mix-up into a compile error.
  public static SelectAreaPresenter_Factory create(Provider<SelectAreaContract.Model> modelProvider,
      Provider<SelectAreaContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectAreaPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs without field injection; the four fields stay null until someone calls the
  // injector's setters.
  public static SelectAreaPresenter newInstance(SelectAreaContract.Model model, SelectAreaContract.View rootView) {
    return new SelectAreaPresenter(model, rootView);
  }
}

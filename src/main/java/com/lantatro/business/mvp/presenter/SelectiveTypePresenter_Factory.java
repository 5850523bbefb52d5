/*
 * Produces SelectiveTypePresenter objects for Dagger. get() first takes the model and view from
 * their providers and builds the presenter through newInstance. It then pulls the error handler,
 * application, image loader and app manager from their providers and writes them in through
 * SelectiveTypePresenter_MembersInjector's static setters, in that order. No instance is cached,
 * so each get() returns a new presenter with fresh provider values.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectiveTypeContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectiveTypePresenter_Factory implements Factory<SelectiveTypePresenter> {
  private final Provider<SelectiveTypeContract.Model> modelProvider;

  private final Provider<SelectiveTypeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectiveTypePresenter_Factory(Provider<SelectiveTypeContract.Model> modelProvider,
      Provider<SelectiveTypeContract.View> rootViewProvider,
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
  public SelectiveTypePresenter get() {
    // Only the model and view reach the constructor. The four injected fields are null until the
    // setter calls below, so nothing that runs during construction can rely on them.
    SelectiveTypePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectiveTypePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectiveTypePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectiveTypePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectiveTypePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By this point all four fields have been assigned. They hold whatever the providers returned,
    // null included.
    return instance;
  }

  public static SelectiveTypePresenter_Factory create(
      Provider<SelectiveTypeContract.Model> modelProvider,
      Provider<SelectiveTypeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Creates the factory from its six providers. It is equivalent to calling the constructor.
    return new SelectiveTypePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static SelectiveTypePresenter newInstance(SelectiveTypeContract.Model model,
      SelectiveTypeContract.View rootView) {
    return new SelectiveTypePresenter(model, rootView);
  }
}

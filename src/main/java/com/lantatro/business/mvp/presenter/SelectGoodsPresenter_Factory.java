/*
 * Produces SelectGoodsPresenter objects. get() first builds the presenter from the model and view
 * Providers through newInstance, then fills four fields through
 * SelectGoodsPresenter_MembersInjector's static setters. The fields belong to the new object, so
 * construction must come before injection. Each get() returns a new presenter and asks every
 * Provider again. The static create and newInstance methods are shortcuts with no checks, and
 * newInstance leaves the injected fields null.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectGoodsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoodsPresenter_Factory implements Factory<SelectGoodsPresenter> {
  /**
   * Two Providers feed the constructor and four feed field injection; their order here matches the
   * constructor parameters of create.
   */
  private final Provider<SelectGoodsContract.Model> modelProvider;

  private final Provider<SelectGoodsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectGoodsPresenter_Factory(Provider<SelectGoodsContract.Model> modelProvider,
      Provider<SelectGoodsContract.View> rootViewProvider,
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
  public SelectGoodsPresenter get() {
    // The view and model are resolved before any field Provider is asked. A failure here stops the
    // whole build.
    SelectGoodsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same sequence as the injector's injectMembers, so a presenter built here matches one
    // injected there.
    SelectGoodsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectGoodsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectGoodsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectGoodsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SelectGoodsPresenter_Factory create(
      Provider<SelectGoodsContract.Model> modelProvider,
      Provider<SelectGoodsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectGoodsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs. The injected fields remain null until someone calls the injector.
   */
  public static SelectGoodsPresenter newInstance(SelectGoodsContract.Model model,
      SelectGoodsContract.View rootView) {
    return new SelectGoodsPresenter(model, rootView);
  }
}

/*
 * Dagger factory that builds a BaseListPresenter in two steps. It first calls the constructor with
 * the model and view taken from their providers, then sets four fields through the static setters
 * of BaseListPresenter_MembersInjector. Every provider is asked once per get call, so each call
 * yields a new presenter unless the caller caches or scopes the factory. The static create wraps
 * providers, and newInstance builds the presenter from values the caller already holds.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseListPresenter_Factory implements Factory<BaseListPresenter> {
  private final Provider<BaseListContract.Model> modelProvider;

  private final Provider<BaseListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers as passed and calls none of them, so nothing is resolved until get
   * runs.
   */
  public BaseListPresenter_Factory(Provider<BaseListContract.Model> modelProvider,
      Provider<BaseListContract.View> rootViewProvider,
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
   * Construction must come before field injection because the fields cannot be set until the
   * object exists. The four setters write different fields, so their order among themselves does
   * not change the result.
   */
  @Override
  public BaseListPresenter get() {
    BaseListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BaseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaseListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BaseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that a component can use in place of the constructor; like the constructor,
   * it resolves nothing yet.
   */
  public static BaseListPresenter_Factory create(Provider<BaseListContract.Model> modelProvider,
      Provider<BaseListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BaseListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Uses only the constructor arguments. The four fields that get fills stay null until the
   * injector setters are called.
   */
  public static BaseListPresenter newInstance(BaseListContract.Model model, BaseListContract.View rootView) {
    return new BaseListPresenter(model, rootView);
  }
}

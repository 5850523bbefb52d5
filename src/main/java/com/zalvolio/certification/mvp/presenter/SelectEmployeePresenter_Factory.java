/*
 * Creates SelectEmployeePresenter instances for Dagger. get() builds the presenter from a model
 * and a view, then fills mErrorHandler, mApplication, mImageLoader and mAppManager through
 * SelectEmployeePresenter_MembersInjector's static setters. No instance is kept, so each get()
 * returns a fresh presenter and asks each provider for one value.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.SelectEmployeeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectEmployeePresenter_Factory implements
    Factory<SelectEmployeePresenter> {
  /**
   * The model and view providers feed the constructor; the remaining four serve field injection.
   */
  private final Provider<SelectEmployeeContract.Model> modelProvider;

  private final Provider<SelectEmployeeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores references only; no provider is called here.
   */
  public SelectEmployeePresenter_Factory(
      Provider<SelectEmployeeContract.Model> modelProvider,
      Provider<SelectEmployeeContract.View> rootViewProvider,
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

  /**
   * Construction comes before the four field assignments, so the presenter's constructor sees
   * those fields as null. A provider that throws aborts the call and no instance is returned.
   */
  @Override
  public SelectEmployeePresenter get() {
    SelectEmployeePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectEmployeePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectEmployeePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectEmployeePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectEmployeePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the same parameter order.
   */
  public static SelectEmployeePresenter_Factory create(
      Provider<SelectEmployeeContract.Model> modelProvider,
      Provider<SelectEmployeeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectEmployeePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely; whoever uses it must set the four fields separately.
   */
  public static SelectEmployeePresenter newInstance(
      SelectEmployeeContract.Model model, SelectEmployeeContract.View rootView) {
    return new SelectEmployeePresenter(model, rootView);
  }
}

/*
 * Creates WashTypePresenter instances for Dagger. get calls the presenter's constructor with the
 * model and view from their providers, then sets the four injected fields through
 * WashTypePresenter_MembersInjector's static setters. Providers are only stored by the constructor
 * and create, and each get queries them again. newInstance returns a presenter whose fields are
 * still unset.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.WashTypeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WashTypePresenter_Factory implements Factory<WashTypePresenter> {
  /**
   * Model provider; the view provider beside it supplies the second constructor argument.
   */
  private final Provider<WashTypeContract.Model> modelProvider;

  private final Provider<WashTypeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WashTypePresenter_Factory(Provider<WashTypeContract.Model> modelProvider,
      Provider<WashTypeContract.View> rootViewProvider,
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
  public WashTypePresenter get() {
    // The instance must exist before its fields can be assigned, so construction precedes the four
    // setter calls; until those run, the fields are null.
    WashTypePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WashTypePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WashTypePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WashTypePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WashTypePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WashTypePresenter_Factory create(Provider<WashTypeContract.Model> modelProvider,
      Provider<WashTypeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new WashTypePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the injected fields null; whoever uses this must inject them separately.
   */
  public static WashTypePresenter newInstance(WashTypeContract.Model model, WashTypeContract.View rootView) {
    return new WashTypePresenter(model, rootView);
  }
}

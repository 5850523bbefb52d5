/*
 * Builds SelectRegionPresenter from six providers. get() calls the constructor with the model and
 * view, then sets the four injected fields through SelectRegionPresenter_MembersInjector's static
 * setters. create only stores the providers in a new factory. newInstance returns a presenter
 * whose injected fields are still null, so fields must be injected separately when it is used
 * alone.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SelectRegionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectRegionPresenter_Factory implements Factory<SelectRegionPresenter> {
  // Only these two providers reach the constructor; the remaining four are used after
  // construction.
  private final Provider<SelectRegionContract.Model> modelProvider;

  private final Provider<SelectRegionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectRegionPresenter_Factory(Provider<SelectRegionContract.Model> modelProvider,
      Provider<SelectRegionContract.View> rootViewProvider,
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
  public SelectRegionPresenter get() {
    // Construction precedes field injection, so nothing in the constructor can rely on
    // mErrorHandler, mApplication, mImageLoader or mAppManager. Every get() resolves all six
    // providers again.
    SelectRegionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectRegionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectRegionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectRegionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectRegionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static wrapper around the constructor; no provider is called here.
  public static SelectRegionPresenter_Factory create(Provider<SelectRegionContract.Model> modelProvider,
      Provider<SelectRegionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectRegionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Only the constructor runs; the four injected fields are left null.
  public static SelectRegionPresenter newInstance(SelectRegionContract.Model model, SelectRegionContract.View rootView) {
    return new SelectRegionPresenter(model, rootView);
  }
}

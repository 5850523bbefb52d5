/*
 * Produces CentralDetailsPresenter objects. It constructs each one with a model and a view, then
 * sets four more dependencies through the members injector's static setters. All six providers are
 * captured at creation and queried again on every get, so each call returns a separate presenter
 * built from whatever the providers hand out at that moment. create is the static way to build the
 * factory, and newInstance is the static way to construct without field injection.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.CentralDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CentralDetailsPresenter_Factory implements Factory<CentralDetailsPresenter> {
  private final Provider<CentralDetailsContract.Model> modelProvider;

  private final Provider<CentralDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CentralDetailsPresenter_Factory(Provider<CentralDetailsContract.Model> modelProvider,
      Provider<CentralDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Providers are stored as given; none is called until get runs.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CentralDetailsPresenter get() {
    // Construction comes first, so the four fields below are still null while the constructor
    // runs.
    CentralDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CentralDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CentralDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CentralDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // After this line, both network paths of the presenter have their error handler, which every
    // subscriber they create receives.
    CentralDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CentralDetailsPresenter_Factory create(Provider<CentralDetailsContract.Model> modelProvider,
      Provider<CentralDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CentralDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static CentralDetailsPresenter newInstance(CentralDetailsContract.Model model, CentralDetailsContract.View rootView) {
    // Skips field injection, so a presenter from here has its four fields unset.
    return new CentralDetailsPresenter(model, rootView);
  }
}

/*
 * Creates CentralListPresenter objects. The model and view are passed to the constructor, and the
 * error handler, application, image loader and app manager are then set through the members
 * injector's static setters. Every provider is queried again on each get, so each call returns a
 * new presenter and the factory holds no instance of its own. The static create builds the
 * factory, and newInstance constructs a presenter without any field injection.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.CentralListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CentralListPresenter_Factory implements Factory<CentralListPresenter> {
  private final Provider<CentralListContract.Model> modelProvider;

  private final Provider<CentralListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers; no dependency is resolved at this point.
   */
  public CentralListPresenter_Factory(Provider<CentralListContract.Model> modelProvider,
      Provider<CentralListContract.View> rootViewProvider,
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
  public CentralListPresenter get() {
    // The presenter exists before any field is set, so its four injected fields are null inside
    // the constructor.
    CentralListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CentralListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CentralListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CentralListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CentralListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned fully injected, so either query method can run right away.
    return instance;
  }

  public static CentralListPresenter_Factory create(Provider<CentralListContract.Model> modelProvider,
      Provider<CentralListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CentralListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static CentralListPresenter newInstance(CentralListContract.Model model, CentralListContract.View rootView) {
    // Plain construction. The caller must inject the four fields before using the query methods.
    return new CentralListPresenter(model, rootView);
  }
}

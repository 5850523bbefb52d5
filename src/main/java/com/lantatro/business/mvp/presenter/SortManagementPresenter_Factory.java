/*
 * Builds a SortManagementPresenter in two steps. The constructor first receives the model and view
 * from their providers, and then the four field providers are read and their values written in
 * through the static setters of SortManagementPresenter_MembersInjector. The six providers are
 * kept from construction on and are called only inside get, once each per call. newInstance is the
 * plain constructor call and needs no providers.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SortManagementContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortManagementPresenter_Factory implements Factory<SortManagementPresenter> {
  private final Provider<SortManagementContract.Model> modelProvider;

  private final Provider<SortManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SortManagementPresenter_Factory(Provider<SortManagementContract.Model> modelProvider,
      Provider<SortManagementContract.View> rootViewProvider,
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
  public SortManagementPresenter get() {
    // Construction must come first because the field setters need the instance; every call to get
    // yields a new presenter.
    SortManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order matches the injector's injectMembers: error handler, application, image loader,
    // app manager. Each value is stored without checks.
    SortManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SortManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SortManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SortManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched until get is called.
   */
  public static SortManagementPresenter_Factory create(
      Provider<SortManagementContract.Model> modelProvider,
      Provider<SortManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SortManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter made here keeps all four injected fields null until they
   * are set separately.
   */
  public static SortManagementPresenter newInstance(SortManagementContract.Model model,
      SortManagementContract.View rootView) {
    return new SortManagementPresenter(model, rootView);
  }
}

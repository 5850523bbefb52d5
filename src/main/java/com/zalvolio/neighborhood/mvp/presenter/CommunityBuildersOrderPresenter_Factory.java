/*
 * Creates CommunityBuildersOrderPresenter objects for Dagger. The constructor keeps providers for
 * the model and view and for the four injected fields. get constructs through newInstance, then
 * fills the fields with the static setters of CommunityBuildersOrderPresenter_MembersInjector
 * before returning. The providers are only read inside get.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersOrderPresenter_Factory implements Factory<CommunityBuildersOrderPresenter> {
  private final Provider<CommunityBuildersOrderContract.Model> modelProvider;

  private final Provider<CommunityBuildersOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * All six providers are stored as given, without checks.
   */
  public CommunityBuildersOrderPresenter_Factory(Provider<CommunityBuildersOrderContract.Model> modelProvider,
      Provider<CommunityBuildersOrderContract.View> rootViewProvider,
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
  public CommunityBuildersOrderPresenter get() {
    // Constructor arguments are fetched first. Field values are fetched only after the presenter
    // exists.
    CommunityBuildersOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same field order as injectMembers: error handler, application, image loader, app manager.
    CommunityBuildersOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityBuildersOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityBuildersOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityBuildersOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each get returns a new presenter, because this class keeps no instance.
    return instance;
  }

  /**
   * Static shortcut that does the same as the constructor.
   */
  public static CommunityBuildersOrderPresenter_Factory create(Provider<CommunityBuildersOrderContract.Model> modelProvider,
      Provider<CommunityBuildersOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityBuildersOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without filling the injected fields. A presenter from here has them null until the
   * injector's setters run.
   */
  public static CommunityBuildersOrderPresenter newInstance(CommunityBuildersOrderContract.Model model, CommunityBuildersOrderContract.View rootView) {
    return new CommunityBuildersOrderPresenter(model, rootView);
  }
}

/*
 * Builds CommunityBuildersPersonalPresenter instances from six Providers. get constructs the
 * presenter with the model and view, then sets its four injected fields through the static setters
 * of CommunityBuildersPersonalPresenter_MembersInjector. Each get call asks every provider once
 * and returns a new presenter; the factory keeps no instance of its own.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPersonalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersPersonalPresenter_Factory implements Factory<CommunityBuildersPersonalPresenter> {
  private final Provider<CommunityBuildersPersonalContract.Model> modelProvider;

  private final Provider<CommunityBuildersPersonalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none of them is queried until get is called.
   */
  public CommunityBuildersPersonalPresenter_Factory(
      Provider<CommunityBuildersPersonalContract.Model> modelProvider,
      Provider<CommunityBuildersPersonalContract.View> rootViewProvider,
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
  public CommunityBuildersPersonalPresenter get() {
    // Construction comes first and field injection second, so the presenter's fields are still
    // null while its constructor runs.
    CommunityBuildersPersonalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CommunityBuildersPersonalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityBuildersPersonalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityBuildersPersonalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityBuildersPersonalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that just forwards the six providers to the constructor.
   */
  public static CommunityBuildersPersonalPresenter_Factory create(
      Provider<CommunityBuildersPersonalContract.Model> modelProvider,
      Provider<CommunityBuildersPersonalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunityBuildersPersonalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor; a presenter made this way has null mErrorHandler, mApplication,
   * mImageLoader and mAppManager until they are injected.
   */
  public static CommunityBuildersPersonalPresenter newInstance(CommunityBuildersPersonalContract.Model model, CommunityBuildersPersonalContract.View rootView) {
    return new CommunityBuildersPersonalPresenter(model, rootView);
  }
}

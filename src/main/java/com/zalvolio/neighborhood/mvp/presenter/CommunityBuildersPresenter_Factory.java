/*
 * Builds CommunityBuildersPresenter instances for injection. get pulls the model and view from
 * their providers, runs the constructor, and then fills the four field dependencies through the
 * members injector's static methods. create wraps six providers into a factory. newInstance only
 * runs the constructor and leaves the injected fields null.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersPresenter_Factory implements Factory<CommunityBuildersPresenter> {
  private final Provider<CommunityBuildersContract.Model> modelProvider;

  private final Provider<CommunityBuildersContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityBuildersPresenter_Factory(Provider<CommunityBuildersContract.Model> modelProvider,
      Provider<CommunityBuildersContract.View> rootViewProvider,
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
  public CommunityBuildersPresenter get() {
    // Each call to get asks every provider again and returns a new presenter. Any sharing within
    // the activity scope has to come from whoever holds this factory.
    CommunityBuildersPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection happens after construction, so the constructor must not read these fields.
    // The order is error handler, application, image loader, app manager.
    CommunityBuildersPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityBuildersPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityBuildersPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityBuildersPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The argument order must match the constructor's parameter order: model, view, error handler,
   * application, image loader, app manager. Swapping two providers of different types fails to
   * compile, but the order still has to be kept consistent.
   */
  public static CommunityBuildersPresenter_Factory create(Provider<CommunityBuildersContract.Model> modelProvider,
      Provider<CommunityBuildersContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityBuildersPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only. A caller that uses this directly must inject the four fields itself
   * before calling getBuilderInfo, or the subscriber is built with a null error handler.
   */
  public static CommunityBuildersPresenter newInstance(CommunityBuildersContract.Model model, CommunityBuildersContract.View rootView) {
    return new CommunityBuildersPresenter(model, rootView);
  }
}

/*
 * Produces a new CommunityServiceHotlinePresenter with its injected fields filled. get constructs
 * the presenter through newInstance with one model and one view taken from their providers. It
 * then reads the error handler, application, image loader and app manager providers in turn and
 * writes each object with CommunityServiceHotlinePresenter_MembersInjector's static methods. These
 * fields are set before get returns, ahead of the ON_CREATE fetch, which needs the error handler.
 * The constructor and create just hold the six providers.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityServiceHotlineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityServiceHotlinePresenter_Factory implements Factory<CommunityServiceHotlinePresenter> {
  /**
   * Read once per get call to build the presenter; the same holds for the view provider.
   */
  private final Provider<CommunityServiceHotlineContract.Model> modelProvider;

  private final Provider<CommunityServiceHotlineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityServiceHotlinePresenter_Factory(Provider<CommunityServiceHotlineContract.Model> modelProvider,
      Provider<CommunityServiceHotlineContract.View> rootViewProvider,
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
  public CommunityServiceHotlinePresenter get() {
    // Construction precedes injection because the static writers need an instance. The constructor
    // therefore sees all four fields as null.
    CommunityServiceHotlinePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The error handler is set here, before any caller has the presenter, so getClassification on
    // ON_CREATE finds it in place.
    CommunityServiceHotlinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityServiceHotlinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityServiceHotlinePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityServiceHotlinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is returned on each call; this factory keeps no reference to it.
    return instance;
  }

  public static CommunityServiceHotlinePresenter_Factory create(
      Provider<CommunityServiceHotlineContract.Model> modelProvider,
      Provider<CommunityServiceHotlineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityServiceHotlinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips all field injection, leaving the four fields null until someone sets them.
   */
  public static CommunityServiceHotlinePresenter newInstance(CommunityServiceHotlineContract.Model model,
      CommunityServiceHotlineContract.View rootView) {
    return new CommunityServiceHotlinePresenter(model, rootView);
  }
}

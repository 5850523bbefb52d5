/*
 * Builds CommunityHomePresenter for Dagger. The factory keeps one provider per dependency, calls
 * the constructor with the model and view, and then writes the four remaining fields through the
 * members injector's static setters. create bundles the six providers into a factory, and get
 * produces a ready presenter from them. newInstance runs only the constructor.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public  final class CommunityHomePresenter_Factory implements Factory<CommunityHomePresenter> {
  private final Provider<CommunityHomeContract.Model> modelProvider;
  
  private final Provider<CommunityHomeContract.View> rootViewProvider;
  
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<ImageLoader> mImageLoaderProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  public CommunityHomePresenter_Factory(Provider<CommunityHomeContract.Model> modelProvider, Provider<CommunityHomeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }
  
  @Override
  public CommunityHomePresenter get() {
    // Each get() pulls from every provider again; whether the results are shared or new objects
    // depends on how those providers are scoped. The constructor runs first, so the fields stay
    // null until the four calls below.
    CommunityHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CommunityHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }
  
  public static CommunityHomePresenter_Factory create(Provider<CommunityHomeContract.Model> modelProvider, Provider<CommunityHomeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Only stores the six providers; nothing is requested from them until get is called.
    return new CommunityHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
  
  /**
   * Runs only the constructor. A presenter made this way has a null error handler, application,
   * image loader and app manager until they are injected.
   */
  public static CommunityHomePresenter newInstance(CommunityHomeContract.Model model, CommunityHomeContract.View rootView) {
    return new CommunityHomePresenter(model, rootView);
  }
}

/*
 * Builds CommunityIssuesPresenter for Dagger. The factory keeps one provider per dependency,
 * constructs the presenter with the model and view, and then writes its four fields through the
 * members injector's static setters. create wraps the six providers in a factory, and get turns
 * them into a ready presenter. newInstance runs only the constructor and leaves the fields unset.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityIssuesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public  final class CommunityIssuesPresenter_Factory implements Factory<CommunityIssuesPresenter> {
  private final Provider<CommunityIssuesContract.Model> modelProvider;
  
  private final Provider<CommunityIssuesContract.View> rootViewProvider;
  
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<ImageLoader> mImageLoaderProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  public CommunityIssuesPresenter_Factory(Provider<CommunityIssuesContract.Model> modelProvider, Provider<CommunityIssuesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }
  
  @Override
  public CommunityIssuesPresenter get() {
    // Providers are read on every get() call, and the constructor runs before any field is
    // written, so the fields are null until the four calls below.
    CommunityIssuesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CommunityIssuesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityIssuesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityIssuesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityIssuesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }
  
  public static CommunityIssuesPresenter_Factory create(Provider<CommunityIssuesContract.Model> modelProvider, Provider<CommunityIssuesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; nothing is fetched from them until get is called.
    return new CommunityIssuesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
  
  /**
   * Runs only the constructor. The error handler, application, image loader and app manager stay
   * null unless injected afterwards.
   */
  public static CommunityIssuesPresenter newInstance(CommunityIssuesContract.Model model, CommunityIssuesContract.View rootView) {
    return new CommunityIssuesPresenter(model, rootView);
  }
}

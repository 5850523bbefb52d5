/*
 * Fills the four field dependencies of a CommunityHomePresenter that has already been constructed.
 * injectMembers takes one value from each provider and passes it to the matching static setter,
 * and the factory calls those setters directly right after construction. The setters write the
 * presenter's package-private fields, which is why this class sits in the same package.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public  final class CommunityHomePresenter_MembersInjector implements MembersInjector<CommunityHomePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<ImageLoader> mImageLoaderProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  /**
   * Holds the providers only; values are requested from them each time injectMembers runs.
   */
  public CommunityHomePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }
  
  public static MembersInjector<CommunityHomePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityHomePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
  
  @Override
  public void injectMembers(CommunityHomePresenter instance) {
    // These are plain field writes with no side effects, so their order does not change the
    // result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }
  
  /**
   * Overwrites whatever the field held. A null here leaves every subscriber created afterwards
   * without an error handler.
   */
  public static void injectMErrorHandler(CommunityHomePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
  
  /**
   * getHome reads this field when it looks up the stored community_id.
   */
  public static void injectMApplication(CommunityHomePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
  
  public static void injectMImageLoader(CommunityHomePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
  
  public static void injectMAppManager(CommunityHomePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

/*
 * Dagger members injector that fills four dependency fields of a VipMallsPresenter from providers
 * it stores when built. The constructor, or the static create factory, keeps one provider per
 * field. injectMembers calls each provider's get once and passes the result to the matching static
 * inject method, which assigns the presenter field directly. The static inject methods can also be
 * called alone to set a single field without going through the providers.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipMallsPresenter_MembersInjector implements MembersInjector<VipMallsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VipMallsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<VipMallsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new VipMallsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(VipMallsPresenter instance) {
    // Providers are queried in field order every time injectMembers runs. An unscoped provider may
    // therefore hand a different instance to each presenter injected.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(VipMallsPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain field assignment, so the presenter's fields must be visible from this package for the
    // injector to compile.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(VipMallsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(VipMallsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(VipMallsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

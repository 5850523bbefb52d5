/*
 * Handles the field-injection half of building a PhoneChargeRechargeGuidePresenter. The instance
 * form keeps four providers and, in injectMembers, asks each for one value and assigns it. The
 * static setters do the bare assignment and are what PhoneChargeRechargeGuidePresenter_Factory
 * calls right after construction. The presenter's onDestroy nulls these same fields, and running
 * injectMembers again is the only way shown here to repopulate them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneChargeRechargeGuidePresenter_MembersInjector implements MembersInjector<PhoneChargeRechargeGuidePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PhoneChargeRechargeGuidePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Returns a fresh injector on every call; the providers are kept as given.
  public static MembersInjector<PhoneChargeRechargeGuidePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PhoneChargeRechargeGuidePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // The order is fixed: error handler, application, image loader, app manager. If one provider
  // throws, the fields after it keep their previous values.
  @Override
  public void injectMembers(PhoneChargeRechargeGuidePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Plain field write with no null check; passing null clears the field just as onDestroy does.
  public static void injectMErrorHandler(PhoneChargeRechargeGuidePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PhoneChargeRechargeGuidePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PhoneChargeRechargeGuidePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PhoneChargeRechargeGuidePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

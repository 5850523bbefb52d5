/*
 * Fills the four field dependencies of an OnlyMerchantAccountPresenter that already exists.
 * injectMembers pulls one value from each stored provider and writes it through a static setter.
 * The presenter's factory calls the same setters right after construction, so both paths set the
 * fields the same way. The setters assign the fields directly, which works only while those fields
 * stay non-private and in this package.
 */
package com.lantatro.business.mvp.presenter;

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
public final class OnlyMerchantAccountPresenter_MembersInjector implements MembersInjector<OnlyMerchantAccountPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnlyMerchantAccountPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Returns the injector typed as the interface, so callers depend only on MembersInjector and not
  // on this class.
  public static MembersInjector<OnlyMerchantAccountPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OnlyMerchantAccountPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Each provider is asked once per call, in the order error handler, application, image loader,
  // app manager; calling this again on the same presenter replaces all four fields with new
  // provider values.
  @Override
  public void injectMembers(OnlyMerchantAccountPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Plain assignment with no null check, so passing null leaves the field null; the other three
  // setters below behave the same way.
  public static void injectMErrorHandler(OnlyMerchantAccountPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(OnlyMerchantAccountPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(OnlyMerchantAccountPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(OnlyMerchantAccountPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

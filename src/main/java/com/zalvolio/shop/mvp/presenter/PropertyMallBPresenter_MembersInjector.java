/*
 * Fills the four @Inject fields of a PropertyMallBPresenter. It holds one provider per field.
 * injectMembers pulls a value from each provider and writes it through a matching public static
 * setter. PropertyMallBPresenter_Factory calls those setters directly after constructing the
 * presenter instead of going through injectMembers. Both paths therefore write the same fields in
 * the same order.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyMallBPresenter_MembersInjector
    implements MembersInjector<PropertyMallBPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only the providers are kept. Values are fetched when injectMembers runs, not here, so building
   * this injector never calls any provider.
   */
  public PropertyMallBPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PropertyMallBPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertyMallBPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calling this again on the same presenter overwrites all four fields with whatever the
   * providers return at that moment. That includes fields that onDestroy has cleared.
   */
  @Override
  public void injectMembers(PropertyMallBPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field with no check, so it relies on the field being reachable from this package. A
   * null argument leaves the field null, which a later query would pass to ErrorHandleSubscriber.
   */
  public static void injectMErrorHandler(
      PropertyMallBPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PropertyMallBPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PropertyMallBPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Sets the field that onDestroy later clears along with the other three.
   */
  public static void injectMAppManager(PropertyMallBPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

/*
 * Fills the four @Inject fields of a ProductTypesPresenter through Dagger's MembersInjector
 * interface. The four providers are stored once at construction. injectMembers then asks each
 * provider for a value and passes it to a static setter that writes one field directly. The static
 * setters are public and can also be called on their own. The factories for the other presenters
 * in this package use them that way: they call the constructor first and fill the fields
 * afterwards.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTypesPresenter_MembersInjector
    implements MembersInjector<ProductTypesPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores providers, not values, so every injectMembers call reads from them again. Whether that
   * yields the same object each time depends on how each provider is scoped.
   */
  public ProductTypesPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ProductTypesPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProductTypesPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The fields are written in a fixed order: error handler, application, image loader, app
   * manager. If one provider throws, the earlier fields stay set and the later ones are left as
   * they were.
   */
  @Override
  public void injectMembers(ProductTypesPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      ProductTypesPresenter instance, RxErrorHandler mErrorHandler) {
    // This is a direct field write with no check, so the field must be reachable from this
    // package. Passing null simply leaves the field null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ProductTypesPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ProductTypesPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ProductTypesPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

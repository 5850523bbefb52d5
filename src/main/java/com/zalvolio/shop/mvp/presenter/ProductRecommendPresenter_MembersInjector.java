/*
 * Fills the four injected fields of a ProductRecommendPresenter from Dagger providers. The
 * constructor and create store one provider per field. injectMembers then takes one value from
 * each provider and passes it to the matching static setter, which writes the field directly.
 * Because the setters are static and assign the fields directly, they work without an injector
 * instance. They also need the presenter's fields to be visible from this package.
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
public final class ProductRecommendPresenter_MembersInjector implements MembersInjector<ProductRecommendPresenter> {
  // Each provider is read once per injectMembers call. The injector itself holds no injected
  // values, so separate calls may hand out different objects if the provider does.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProductRecommendPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Static entry point that does nothing beyond the constructor, so callers never name the class's
  // constructor directly.
  public static MembersInjector<ProductRecommendPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ProductRecommendPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ProductRecommendPresenter instance) {
    // The fields are set in a fixed order: error handler, application, image loader, app manager.
    // No setter reads another field, so the order does not change the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ProductRecommendPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ProductRecommendPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ProductRecommendPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ProductRecommendPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

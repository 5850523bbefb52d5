/*
 * Fills the four injected fields of a ProductSearchPresenter from Dagger providers. injectMembers
 * takes one value from each stored provider and hands it to a static setter that assigns the field
 * directly. ProductSearchPresenter_Factory calls these static setters itself after constructing
 * the presenter, so no injector instance is needed on that path.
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
public final class ProductSearchPresenter_MembersInjector implements MembersInjector<ProductSearchPresenter> {
  // Providers are kept, not the values, so each injectMembers call asks every provider again.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProductSearchPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Static creation method with the same argument order as the constructor.
  public static MembersInjector<ProductSearchPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ProductSearchPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ProductSearchPresenter instance) {
    // Each field is set exactly once per call, in a fixed order. Calling injectMembers again on
    // the same presenter overwrites all four fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ProductSearchPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct package-level assignment. A null value is stored without a check, and the presenter
    // later clears this field itself in onDestroy.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ProductSearchPresenter instance, Application mApplication) {
    // Sets the Application that the presenter keeps until onDestroy clears it.
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ProductSearchPresenter instance, ImageLoader mImageLoader) {
    // Sets the image loader the same way, with no check on the value.
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ProductSearchPresenter instance, AppManager mAppManager) {
    // Sets the app manager the same way. A later call replaces the earlier value.
    instance.mAppManager = mAppManager;
  }
}

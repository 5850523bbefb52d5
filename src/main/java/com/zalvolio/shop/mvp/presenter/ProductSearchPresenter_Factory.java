/*
 * Builds ProductSearchPresenter instances for Dagger. get() calls the constructor with a model and
 * a view taken from their providers. It then sets the four remaining fields through the static
 * setters of ProductSearchPresenter_MembersInjector, so constructor arguments are always supplied
 * before any field injection. Every get() call makes a new presenter and reads each provider
 * again.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ProductSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductSearchPresenter_Factory implements Factory<ProductSearchPresenter> {
  // The model and view providers feed the constructor. The other four feed field injection after
  // construction.
  private final Provider<ProductSearchContract.Model> modelProvider;

  private final Provider<ProductSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProductSearchPresenter_Factory(Provider<ProductSearchContract.Model> modelProvider,
      Provider<ProductSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ProductSearchPresenter get() {
    // The presenter must exist before its fields can be set, so construction comes first. The
    // injected fields stay unset until the setters that follow have run.
    ProductSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ProductSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProductSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProductSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProductSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static factory method that only forwards to the constructor, keeping the argument order the
  // same.
  public static ProductSearchPresenter_Factory create(
      Provider<ProductSearchContract.Model> modelProvider,
      Provider<ProductSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProductSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter with constructor arguments only. Unlike get(), it leaves the four injected
  // fields unset.
  public static ProductSearchPresenter newInstance(ProductSearchContract.Model model,
      ProductSearchContract.View rootView) {
    return new ProductSearchPresenter(model, rootView);
  }
}

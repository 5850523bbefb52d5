/*
 * Produces ShopCouponPresenter objects. Each get calls the two-argument constructor with the
 * current model and view, then uses ShopCouponPresenter_MembersInjector's static setters to fill
 * the error handler, application, image loader and app manager fields. create merely stores the
 * six providers, none of which is read until get. Every get reads each provider once and returns a
 * fresh presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopCouponContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopCouponPresenter_Factory implements Factory<ShopCouponPresenter> {
  // The first two providers supply constructor arguments; the remaining four supply the injected
  // fields.
  private final Provider<ShopCouponContract.Model> modelProvider;

  private final Provider<ShopCouponContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopCouponPresenter_Factory(Provider<ShopCouponContract.Model> modelProvider,
      Provider<ShopCouponContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Field setters run after construction, so ShopCouponPresenter's constructor cannot rely on the
  // injected fields; all four are set before the instance is returned.
  @Override
  public ShopCouponPresenter get() {
    ShopCouponPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopCouponPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopCouponPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopCouponPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopCouponPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only wraps the providers; no dependency is resolved here.
  public static ShopCouponPresenter_Factory create(
      Provider<ShopCouponContract.Model> modelProvider,
      Provider<ShopCouponContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ShopCouponPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Bypasses field injection, leaving the four injected fields unset on the returned presenter.
  public static ShopCouponPresenter newInstance(ShopCouponContract.Model model,
      ShopCouponContract.View rootView) {
    return new ShopCouponPresenter(model, rootView);
  }
}

/*
 * Produces ShopMainPresenter objects for Dagger in two steps. get() first creates a presenter from
 * the model and view providers through newInstance. It then assigns the error handler,
 * application, image loader and app manager with the static setters of
 * ShopMainPresenter_MembersInjector. Each get() queries all six providers again, so instance
 * sharing depends only on the providers' scoping. create bundles the providers into a new factory.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopMainPresenter_Factory implements Factory<ShopMainPresenter> {
  // Constructor inputs, read once per get(); the remaining four providers serve field injection.
  private final Provider<ShopMainContract.Model> modelProvider;

  private final Provider<ShopMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopMainPresenter_Factory(Provider<ShopMainContract.Model> modelProvider,
      Provider<ShopMainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ShopMainPresenter get() {
    // Fields can only be written once the instance exists; queryShopInfo reads mApplication, so
    // the setters below must run before it is called.
    ShopMainPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopMainPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopMainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopMainPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopMainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Forwards the six providers unchanged and in constructor order.
  public static ShopMainPresenter_Factory create(Provider<ShopMainContract.Model> modelProvider,
      Provider<ShopMainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ShopMainPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor, leaving all four injected fields unset by this method.
  public static ShopMainPresenter newInstance(ShopMainContract.Model model,
      ShopMainContract.View rootView) {
    return new ShopMainPresenter(model, rootView);
  }
}

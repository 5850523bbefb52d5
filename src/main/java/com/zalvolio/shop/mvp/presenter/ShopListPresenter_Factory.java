/*
 * Creates ShopListPresenter objects for Dagger by combining constructor injection with field
 * injection. get() builds a new presenter from the model and view providers through newInstance.
 * It then sets the error handler, application, image loader and app manager through the static
 * setters of ShopListPresenter_MembersInjector. All six providers are consulted on every get(), so
 * any sharing of instances comes from the providers' own scoping. create only gathers the
 * providers into a factory.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopListPresenter_Factory implements Factory<ShopListPresenter> {
  // These two feed the constructor; the other four feed field setters after the instance exists.
  private final Provider<ShopListContract.Model> modelProvider;

  private final Provider<ShopListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopListPresenter_Factory(Provider<ShopListContract.Model> modelProvider,
      Provider<ShopListContract.View> rootViewProvider,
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
  public ShopListPresenter get() {
    // The presenter must exist before its fields can be written, so its ON_CREATE handler relies
    // on these setters having run before the lifecycle event reaches it.
    ShopListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Pass-through to the constructor with the providers kept in the same order.
  public static ShopListPresenter_Factory create(Provider<ShopListContract.Model> modelProvider,
      Provider<ShopListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ShopListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructor call only; a presenter made here still needs its four fields set before queries or
  // onCreate use them.
  public static ShopListPresenter newInstance(ShopListContract.Model model,
      ShopListContract.View rootView) {
    return new ShopListPresenter(model, rootView);
  }
}

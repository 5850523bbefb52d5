/*
 * Builds ShopProductCategoryPresenter objects for Dagger. The presenter is first constructed from
 * a model and a view. Its four field dependencies are then written through the static setters of
 * ShopProductCategoryPresenter_MembersInjector. The six providers are kept from construction, and
 * each is asked for one value per get() call.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopProductCategoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopProductCategoryPresenter_Factory implements Factory<ShopProductCategoryPresenter> {
  // Supplies the model passed to the presenter constructor; it is read again on every get(), so
  // each presenter gets whatever the provider returns at that moment.
  private final Provider<ShopProductCategoryContract.Model> modelProvider;

  private final Provider<ShopProductCategoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the six providers without calling them, so no dependency is resolved until get()
  // runs.
  public ShopProductCategoryPresenter_Factory(Provider<ShopProductCategoryContract.Model> modelProvider,
      Provider<ShopProductCategoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ShopProductCategoryPresenter get() {
    // Construction must come first because the four fields can only be written on an existing
    // instance, which means the presenter constructor always sees those fields as null.
    ShopProductCategoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order (error handler, application, image loader, app manager),
    // the same order injectMembers uses in the injector; if a provider throws, the later fields
    // are never set.
    ShopProductCategoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopProductCategoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopProductCategoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopProductCategoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that does the same as the constructor and takes the providers in the same
  // order.
  public static ShopProductCategoryPresenter_Factory create(Provider<ShopProductCategoryContract.Model> modelProvider,
      Provider<ShopProductCategoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopProductCategoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Creates a presenter from model and view only; nothing here sets the four injected fields, so a
  // caller using this directly must inject them itself.
  public static ShopProductCategoryPresenter newInstance(ShopProductCategoryContract.Model model, ShopProductCategoryContract.View rootView) {
    return new ShopProductCategoryPresenter(model, rootView);
  }
}

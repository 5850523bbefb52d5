/*
 * Builds ProductTypesPresenter instances for Dagger. get() creates the presenter through its
 * constructor with a model and a view from their providers. It then sets the error handler,
 * application, image loader and app manager through ProductTypesPresenter_MembersInjector's static
 * setters. Each get() call builds a new presenter and reads every provider again.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ProductTypesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductTypesPresenter_Factory implements Factory<ProductTypesPresenter> {
  // Feeds the model argument of the constructor, together with the view provider below.
  private final Provider<ProductTypesContract.Model> modelProvider;

  private final Provider<ProductTypesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProductTypesPresenter_Factory(Provider<ProductTypesContract.Model> modelProvider,
      Provider<ProductTypesContract.View> rootViewProvider,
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
  public ProductTypesPresenter get() {
    // Construction has to come first because the setters need an instance. The Application field,
    // which the presenter reads for the login check, is set only after the constructor returns.
    ProductTypesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ProductTypesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProductTypesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProductTypesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProductTypesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static creation method that only forwards to the constructor, with the same argument order.
  public static ProductTypesPresenter_Factory create(
      Provider<ProductTypesContract.Model> modelProvider,
      Provider<ProductTypesContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProductTypesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter from model and view alone. Its four injected fields stay unset unless the
  // caller sets them, for example through the MembersInjector setters.
  public static ProductTypesPresenter newInstance(ProductTypesContract.Model model,
      ProductTypesContract.View rootView) {
    return new ProductTypesPresenter(model, rootView);
  }
}

/*
 * Builds each ProductRecommendPresenter that Dagger asks for. The model and view from their
 * providers go into the constructor. The error handler, application, image loader and app manager
 * are then set through the static setters of ProductRecommendPresenter_MembersInjector. The only
 * state is the six providers, so each get() pulls values from all of them and returns a distinct
 * presenter. Field injection depends on construction having happened first, since the setters
 * write into that object.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ProductRecommendContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductRecommendPresenter_Factory implements Factory<ProductRecommendPresenter> {
  // Used only for the constructor arguments in get().
  private final Provider<ProductRecommendContract.Model> modelProvider;

  private final Provider<ProductRecommendContract.View> rootViewProvider;

  // These four supply field values and are never passed to the constructor.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProductRecommendPresenter_Factory(Provider<ProductRecommendContract.Model> modelProvider,
      Provider<ProductRecommendContract.View> rootViewProvider,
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
  public ProductRecommendPresenter get() {
    // If the model or view provider throws, no setter runs and nothing is returned.
    ProductRecommendPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ProductRecommendPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProductRecommendPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProductRecommendPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProductRecommendPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static construction path that stores the providers without calling any of them.
  public static ProductRecommendPresenter_Factory create(Provider<ProductRecommendContract.Model> modelProvider,
      Provider<ProductRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProductRecommendPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Bypasses field injection. The returned presenter's four injected fields stay null until the
  // injector's setters are applied.
  public static ProductRecommendPresenter newInstance(ProductRecommendContract.Model model, ProductRecommendContract.View rootView) {
    return new ProductRecommendPresenter(model, rootView);
  }
}

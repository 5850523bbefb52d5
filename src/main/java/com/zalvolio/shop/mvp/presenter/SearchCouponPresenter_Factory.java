/*
 * Builds SearchCouponPresenter objects for Dagger. On each get() call, the model and view
 * providers are resolved into the constructor. The error handler, application, image loader and
 * app manager are then resolved and assigned to the presenter's fields through
 * SearchCouponPresenter_MembersInjector's static setters. The constructor and create() store the
 * providers without resolving them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SearchCouponContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchCouponPresenter_Factory implements Factory<SearchCouponPresenter> {
  // The model and view providers serve the constructor. The remaining four serve field assignment
  // after it.
  private final Provider<SearchCouponContract.Model> modelProvider;

  private final Provider<SearchCouponContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SearchCouponPresenter_Factory(Provider<SearchCouponContract.Model> modelProvider,
      Provider<SearchCouponContract.View> rootViewProvider,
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
  public SearchCouponPresenter get() {
    // A new presenter comes out of each call. This factory holds no instance between calls.
    SearchCouponPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each field provider is read once per presenter, and its result is written without a null
    // check.
    SearchCouponPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchCouponPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SearchCouponPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SearchCouponPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that takes the same providers as the constructor and resolves nothing.
  public static SearchCouponPresenter_Factory create(Provider<SearchCouponContract.Model> modelProvider,
      Provider<SearchCouponContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SearchCouponPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs the presenter without any field injection. Its error handler, application, image
  // loader and app manager fields stay null until the injector's setters are applied.
  public static SearchCouponPresenter newInstance(SearchCouponContract.Model model, SearchCouponContract.View rootView) {
    return new SearchCouponPresenter(model, rootView);
  }
}

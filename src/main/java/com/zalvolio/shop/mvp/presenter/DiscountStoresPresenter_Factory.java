/*
 * Builds DiscountStoresPresenter objects. get() constructs one from the model and view providers,
 * then fills its four @Inject fields through DiscountStoresPresenter_MembersInjector's static
 * setters using the other providers. The six providers are the factory's only state, set once by
 * the constructor or by create.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiscountStoresContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory makes this a Provider<DiscountStoresPresenter> as well.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscountStoresPresenter_Factory implements Factory<DiscountStoresPresenter> {
  // Called once per get() to obtain the model passed to the constructor.
  private final Provider<DiscountStoresContract.Model> modelProvider;

  // Called once per get() for the view, which together with the model is the only input the
  // constructor takes.
  private final Provider<DiscountStoresContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiscountStoresPresenter_Factory(Provider<DiscountStoresContract.Model> modelProvider,
      Provider<DiscountStoresContract.View> rootViewProvider,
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
  public DiscountStoresPresenter get() {
    // The field writes below need the object first, so construction comes first. The four setters
    // then run in this order: error handler, application, image loader, app manager.
    DiscountStoresPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DiscountStoresPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DiscountStoresPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiscountStoresPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiscountStoresPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returns a new presenter each time, since this method caches nothing.
    return instance;
  }

  public static DiscountStoresPresenter_Factory create(Provider<DiscountStoresContract.Model> modelProvider,
      Provider<DiscountStoresContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiscountStoresPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs the constructor only, so the four injected fields are left unset by this method.
  public static DiscountStoresPresenter newInstance(DiscountStoresContract.Model model, DiscountStoresContract.View rootView) {
    return new DiscountStoresPresenter(model, rootView);
  }
}

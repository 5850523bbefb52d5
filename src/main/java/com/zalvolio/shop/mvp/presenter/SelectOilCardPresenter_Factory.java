/*
 * Builds SelectOilCardPresenter for Dagger from one Provider per dependency. get() first
 * constructs the presenter from the model and view providers. It then fills the four injected
 * fields through the static setters of SelectOilCardPresenter_MembersInjector. create only wraps
 * the six providers in a new factory. newInstance only calls the constructor.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SelectOilCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectOilCardPresenter_Factory implements Factory<SelectOilCardPresenter> {
  private final Provider<SelectOilCardContract.Model> modelProvider;

  private final Provider<SelectOilCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectOilCardPresenter_Factory(Provider<SelectOilCardContract.Model> modelProvider,
      Provider<SelectOilCardContract.View> rootViewProvider,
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
  public SelectOilCardPresenter get() {
    // Constructor arguments come first, then the fields, in the order error handler, application,
    // image loader, app manager. Every get() asks each provider again, so whether two presenters
    // share a dependency depends on how that provider is bound.
    SelectOilCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectOilCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectOilCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectOilCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectOilCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point; it stores the providers without calling any of them, so nothing is created
  // until get() runs.
  public static SelectOilCardPresenter_Factory create(Provider<SelectOilCardContract.Model> modelProvider,
      Provider<SelectOilCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectOilCardPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter with only model and view set; mErrorHandler, mApplication, mImageLoader
  // and mAppManager stay null until a caller injects them.
  public static SelectOilCardPresenter newInstance(SelectOilCardContract.Model model, SelectOilCardContract.View rootView) {
    return new SelectOilCardPresenter(model, rootView);
  }
}

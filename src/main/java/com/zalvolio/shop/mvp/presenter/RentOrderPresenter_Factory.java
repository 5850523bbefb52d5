/*
 * Produces RentOrderPresenter objects for Dagger. Every get() call resolves the model and view
 * into the constructor. It then resolves the four remaining providers and writes their values into
 * the presenter through RentOrderPresenter_MembersInjector's static setters. Construction of the
 * factory and create() only keep references to the providers.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RentOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentOrderPresenter_Factory implements Factory<RentOrderPresenter> {
  // The first two providers feed the constructor. The rest feed fields after the object exists.
  private final Provider<RentOrderContract.Model> modelProvider;

  private final Provider<RentOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentOrderPresenter_Factory(Provider<RentOrderContract.Model> modelProvider,
      Provider<RentOrderContract.View> rootViewProvider,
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
  public RentOrderPresenter get() {
    // The constructor runs before any field setter below, so any use of the injected fields inside
    // it would see null.
    RentOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // One provider call per field per presenter, assigned without a null check in the order shown.
    RentOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Takes the same six providers as the constructor and returns a factory that has not yet
  // resolved any of them.
  public static RentOrderPresenter_Factory create(Provider<RentOrderContract.Model> modelProvider,
      Provider<RentOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter without field injection. Its four injected fields remain null until the
  // setters run.
  public static RentOrderPresenter newInstance(RentOrderContract.Model model, RentOrderContract.View rootView) {
    return new RentOrderPresenter(model, rootView);
  }
}

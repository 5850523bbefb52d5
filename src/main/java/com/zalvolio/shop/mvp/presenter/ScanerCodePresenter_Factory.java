/*
 * Creates ScanerCodePresenter objects for Dagger. Each get() call passes the resolved model and
 * view to the constructor. It then resolves the error handler, application, image loader and app
 * manager and writes them into the presenter with ScanerCodePresenter_MembersInjector's static
 * setters. The constructor and create() only hold the providers, so resolution waits for get().
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ScanerCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanerCodePresenter_Factory implements Factory<ScanerCodePresenter> {
  // These two providers are the constructor's inputs. The four below are applied as fields
  // afterwards.
  private final Provider<ScanerCodeContract.Model> modelProvider;

  private final Provider<ScanerCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ScanerCodePresenter_Factory(Provider<ScanerCodeContract.Model> modelProvider,
      Provider<ScanerCodeContract.View> rootViewProvider,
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
  public ScanerCodePresenter get() {
    // A fresh presenter is constructed on every call, and no instance is kept here.
    ScanerCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each field provider is queried once, and its result is stored unchecked, null included.
    ScanerCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ScanerCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ScanerCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ScanerCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the same six providers and resolves none of them.
  public static ScanerCodePresenter_Factory create(Provider<ScanerCodeContract.Model> modelProvider,
      Provider<ScanerCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ScanerCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection, so the four injected fields are null on the returned presenter.
  public static ScanerCodePresenter newInstance(ScanerCodeContract.Model model, ScanerCodeContract.View rootView) {
    return new ScanerCodePresenter(model, rootView);
  }
}

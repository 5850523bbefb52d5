/*
 * Builds PurchaseVipPresenter in two phases. The model and view go to the constructor, then
 * PurchaseVipPresenter_MembersInjector's static setters fill the error handler, application, image
 * loader and app manager. The six providers are stored once, and every get() queries each of them
 * again, so each call produces a new presenter with freshly provided dependencies.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.PurchaseVipContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseVipPresenter_Factory implements Factory<PurchaseVipPresenter> {
  private final Provider<PurchaseVipContract.Model> modelProvider;

  private final Provider<PurchaseVipContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PurchaseVipPresenter_Factory(Provider<PurchaseVipContract.Model> modelProvider,
      Provider<PurchaseVipContract.View> rootViewProvider,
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
  public PurchaseVipPresenter get() {
    // Must precede the injection calls, since they write into this instance and its four @Inject
    // fields are null until they run.
    PurchaseVipPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // The injection order is error handler, application, image loader, app manager; each value is
    // taken fresh from its provider on every get().
    PurchaseVipPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PurchaseVipPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PurchaseVipPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PurchaseVipPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor with the identical parameter order; swapping two
   * providers of the same shape would not be caught.
   */
  public static PurchaseVipPresenter_Factory create(
      Provider<PurchaseVipContract.Model> modelProvider,
      Provider<PurchaseVipContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PurchaseVipPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PurchaseVipPresenter newInstance(PurchaseVipContract.Model model,
      PurchaseVipContract.View rootView) {
    return new PurchaseVipPresenter(model, rootView);
  }
}

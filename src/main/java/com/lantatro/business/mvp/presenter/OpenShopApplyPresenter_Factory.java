/*
 * Creates OpenShopApplyPresenter instances for Dagger in two steps. get() calls the two-argument
 * constructor with the model and view providers' values, then fills the error handler,
 * application, image loader and app manager through OpenShopApplyPresenter_MembersInjector's
 * static setters. The fields are written only after the object exists, so the constructor cannot
 * use them. Every get() yields a fresh presenter and asks each provider once.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OpenShopApplyContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenShopApplyPresenter_Factory implements Factory<OpenShopApplyPresenter> {
  private final Provider<OpenShopApplyContract.Model> modelProvider;

  private final Provider<OpenShopApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OpenShopApplyPresenter_Factory(Provider<OpenShopApplyContract.Model> modelProvider,
      Provider<OpenShopApplyContract.View> rootViewProvider,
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
  public OpenShopApplyPresenter get() {
    // The constructor needs only model and view; the setter calls follow in the same order the
    // members injector uses, so both injection paths leave the presenter in the same state.
    OpenShopApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OpenShopApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OpenShopApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OpenShopApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OpenShopApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static way to obtain the factory; it does no work beyond passing the six providers on in
  // constructor order.
  public static OpenShopApplyPresenter_Factory create(
      Provider<OpenShopApplyContract.Model> modelProvider,
      Provider<OpenShopApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OpenShopApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose injected fields are still null; only get() goes on to set them.
  public static OpenShopApplyPresenter newInstance(OpenShopApplyContract.Model model,
      OpenShopApplyContract.View rootView) {
    return new OpenShopApplyPresenter(model, rootView);
  }
}

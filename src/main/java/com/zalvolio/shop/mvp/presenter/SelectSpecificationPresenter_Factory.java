/*
 * Creates SelectSpecificationPresenter from six providers. get() passes the model and view to the
 * constructor, then sets the error handler, application, image loader and app manager through
 * SelectSpecificationPresenter_MembersInjector's static setters. create wraps the providers in a
 * new factory without resolving any. newInstance performs construction only, so its result lacks
 * the four injected fields until someone sets them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SelectSpecificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectSpecificationPresenter_Factory implements Factory<SelectSpecificationPresenter> {
  // Supplies the constructor's first argument; the view provider below supplies the second.
  private final Provider<SelectSpecificationContract.Model> modelProvider;

  private final Provider<SelectSpecificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectSpecificationPresenter_Factory(Provider<SelectSpecificationContract.Model> modelProvider,
      Provider<SelectSpecificationContract.View> rootViewProvider,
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
  public SelectSpecificationPresenter get() {
    // Fields are injected only after the constructor returns, so the constructor cannot depend on
    // them. The four setters run in a fixed order, and each provider is resolved once per get().
    SelectSpecificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectSpecificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectSpecificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectSpecificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectSpecificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static wrapper around the constructor; providers are stored, not called.
  public static SelectSpecificationPresenter_Factory create(Provider<SelectSpecificationContract.Model> modelProvider,
      Provider<SelectSpecificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectSpecificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Leaves mErrorHandler, mApplication, mImageLoader and mAppManager null; only model and view are
  // set.
  public static SelectSpecificationPresenter newInstance(SelectSpecificationContract.Model model, SelectSpecificationContract.View rootView) {
    return new SelectSpecificationPresenter(model, rootView);
  }
}

/*
 * Creates a StoreCategoryPresenter by calling its constructor with the model and view from two
 * providers, then fills four fields through StoreCategoryPresenter_MembersInjector's static
 * setters. All six providers are stored when the factory is constructed and are read only inside
 * get, each once per call. create is the static way to build the factory, and newInstance builds a
 * presenter without field injection.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.StoreCategoryContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCategoryPresenter_Factory implements Factory<StoreCategoryPresenter> {
  private final Provider<StoreCategoryContract.Model> modelProvider;

  private final Provider<StoreCategoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StoreCategoryPresenter_Factory(Provider<StoreCategoryContract.Model> modelProvider,
      Provider<StoreCategoryContract.View> rootViewProvider,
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
  public StoreCategoryPresenter get() {
    // The instance has to exist before its fields can be set; each call builds a new presenter
    // rather than returning an earlier one.
    StoreCategoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Set in the injector's order: error handler, application, image loader, app manager. Whatever
    // a provider returns is stored unchecked, including null.
    StoreCategoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StoreCategoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StoreCategoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    StoreCategoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; none is called at this point.
   */
  public static StoreCategoryPresenter_Factory create(
      Provider<StoreCategoryContract.Model> modelProvider,
      Provider<StoreCategoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new StoreCategoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A presenter from this method alone has null injected fields.
   */
  public static StoreCategoryPresenter newInstance(StoreCategoryContract.Model model,
      StoreCategoryContract.View rootView) {
    return new StoreCategoryPresenter(model, rootView);
  }
}

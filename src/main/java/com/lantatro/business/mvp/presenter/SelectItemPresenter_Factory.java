/*
 * Produces SelectItemPresenter objects. get() builds the presenter from the model and view
 * Providers through newInstance, then sets four fields through
 * SelectItemPresenter_MembersInjector's static setters. Construction has to come first, since the
 * fields belong to the returned object. Each get() makes a new presenter and asks every Provider
 * again. create and newInstance are static shortcuts without checks, and newInstance leaves the
 * injected fields null.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectItemContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectItemPresenter_Factory implements Factory<SelectItemPresenter> {
  /**
   * The model and view Providers feed the constructor; the other four are used only after
   * construction.
   */
  private final Provider<SelectItemContract.Model> modelProvider;

  private final Provider<SelectItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectItemPresenter_Factory(Provider<SelectItemContract.Model> modelProvider,
      Provider<SelectItemContract.View> rootViewProvider,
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
  public SelectItemPresenter get() {
    // Constructor arguments are resolved first. If either Provider throws, no field Provider is
    // asked.
    SelectItemPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Error handler, application, image loader, then app manager. A throwing Provider leaves the
    // later fields unset and returns nothing.
    SelectItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectItemPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SelectItemPresenter_Factory create(
      Provider<SelectItemContract.Model> modelProvider,
      Provider<SelectItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without injecting its fields. A caller using this directly must set them
   * itself.
   */
  public static SelectItemPresenter newInstance(SelectItemContract.Model model,
      SelectItemContract.View rootView) {
    return new SelectItemPresenter(model, rootView);
  }
}

/*
 * Makes a new roll-in presenter on every get(). newInstance calls the constructor with the model
 * and view. The error handler, application, image loader and app manager are then read from their
 * providers and set through the presenter's members injector. The factory keeps only its six
 * providers, never an instance.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.RollInContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollInPresenter_Factory implements Factory<RollInPresenter> {
  private final Provider<RollInContract.Model> modelProvider;

  private final Provider<RollInContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RollInPresenter_Factory(
      Provider<RollInContract.Model> modelProvider,
      Provider<RollInContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Storing the providers is all the constructor does; none of them is called here.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RollInPresenter get() {
    // The instance built here has null fields until the four lines below run, and it is returned
    // only after all of them.
    RollInPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RollInPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RollInPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RollInPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RollInPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the same six providers in the same order.
   */
  public static RollInPresenter_Factory create(
      Provider<RollInContract.Model> modelProvider,
      Provider<RollInContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RollInPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor only; the four injected fields are still null when this returns.
   */
  public static RollInPresenter newInstance(
      RollInContract.Model model, RollInContract.View rootView) {
    return new RollInPresenter(model, rootView);
  }
}

/*
 * Builds a CheckOutPresenter for Dagger. It holds six providers: two for the constructor arguments
 * and four for fields. get constructs the presenter through newInstance from the model and root
 * view, then fills the error handler, application, image loader and app manager through the static
 * setters of CheckOutPresenter_MembersInjector. The presenter is fully populated before it is
 * returned. Because the fields are assigned only after construction, the CheckOutPresenter
 * constructor cannot rely on them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.CheckOutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutPresenter_Factory implements Factory<CheckOutPresenter> {
  /**
   * Only the model and root view providers feed the constructor; the rest supply field values.
   */
  private final Provider<CheckOutContract.Model> modelProvider;

  private final Provider<CheckOutContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CheckOutPresenter_Factory(
      Provider<CheckOutContract.Model> modelProvider,
      Provider<CheckOutContract.View> rootViewProvider,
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

  /**
   * No instance is kept here. Every call builds a new presenter and reads each provider once.
   */
  @Override
  public CheckOutPresenter get() {
    CheckOutPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field order matches CheckOutPresenter_MembersInjector.injectMembers.
    CheckOutPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CheckOutPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CheckOutPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CheckOutPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; each call returns a new factory.
   */
  public static CheckOutPresenter_Factory create(
      Provider<CheckOutContract.Model> modelProvider,
      Provider<CheckOutContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CheckOutPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * A bare constructor call with no field injection. A presenter made only through this has its
   * four injected fields null.
   */
  public static CheckOutPresenter newInstance(
      CheckOutContract.Model model, CheckOutContract.View rootView) {
    return new CheckOutPresenter(model, rootView);
  }
}

/*
 * Builds a CheckOutCouponsPresenter for Dagger. get calls the constructor with the model and view
 * from their providers. It then sets the four field dependencies through the static setters of
 * CheckOutCouponsPresenter_MembersInjector. Those fields are therefore unset during construction.
 * create and the constructor only store the six providers. newInstance builds the presenter
 * without setting any fields.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CheckOutCouponsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutCouponsPresenter_Factory implements Factory<CheckOutCouponsPresenter> {
  private final Provider<CheckOutCouponsContract.Model> modelProvider;

  private final Provider<CheckOutCouponsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only captures the providers; each is first called in get.
   */
  public CheckOutCouponsPresenter_Factory(Provider<CheckOutCouponsContract.Model> modelProvider,
      Provider<CheckOutCouponsContract.View> rootViewProvider,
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
  public CheckOutCouponsPresenter get() {
    // No caching: every get call makes a new presenter and calls every provider again.
    CheckOutCouponsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers: error handler, application, image loader, app manager.
    CheckOutCouponsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CheckOutCouponsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CheckOutCouponsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CheckOutCouponsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor with the same six providers.
   */
  public static CheckOutCouponsPresenter_Factory create(
      Provider<CheckOutCouponsContract.Model> modelProvider,
      Provider<CheckOutCouponsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CheckOutCouponsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The four injected fields stay null until the injector's setters are applied.
   */
  public static CheckOutCouponsPresenter newInstance(CheckOutCouponsContract.Model model,
      CheckOutCouponsContract.View rootView) {
    return new CheckOutCouponsPresenter(model, rootView);
  }
}

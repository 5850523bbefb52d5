/*
 * Supplies PayHitPresenter instances by calling its constructor with the model and view, then
 * filling mErrorHandler, mApplication, mImageLoader and mAppManager through
 * PayHitPresenter_MembersInjector. Each get() call is independent: all six providers are queried
 * and a new presenter comes back.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.PayHitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state apart from the six final providers, which are set once in the constructor.
 */
public final class PayHitPresenter_Factory implements Factory<PayHitPresenter> {
  private final Provider<PayHitContract.Model> modelProvider;

  private final Provider<PayHitContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PayHitPresenter_Factory(
      Provider<PayHitContract.Model> modelProvider,
      Provider<PayHitContract.View> rootViewProvider,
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
  public PayHitPresenter get() {
    // The model and view come from their providers right here, so an exception from either
    // provider stops construction before any field is set.
    PayHitPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in a fixed order after construction, so the presenter's constructor
    // body never sees these values.
    PayHitPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PayHitPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PayHitPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PayHitPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned fully injected; fragment scoping is not applied here.
    return instance;
  }

  /**
   * The static counterpart of the constructor, which only stores the providers.
   */
  public static PayHitPresenter_Factory create(
      Provider<PayHitContract.Model> modelProvider,
      Provider<PayHitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PayHitPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Plain construction without the four injected fields; they stay null unless set separately.
   */
  public static PayHitPresenter newInstance(
      PayHitContract.Model model, PayHitContract.View rootView) {
    return new PayHitPresenter(model, rootView);
  }
}

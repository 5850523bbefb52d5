/*
 * Builds an OnlineRepairEvaluatePresenter for Dagger. get constructs the presenter from the model
 * and view providers, then sets its four injected fields through
 * OnlineRepairEvaluatePresenter_MembersInjector's static setters. Each call creates a new
 * presenter and asks each provider once, so the result reflects the providers' current values.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.OnlineRepairEvaluateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepairEvaluatePresenter_Factory implements Factory<OnlineRepairEvaluatePresenter> {
  /**
   * The constructor's two arguments come from this provider and the next. The other four provide
   * post-construction fields.
   */
  private final Provider<OnlineRepairEvaluateContract.Model> modelProvider;

  private final Provider<OnlineRepairEvaluateContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnlineRepairEvaluatePresenter_Factory(Provider<OnlineRepairEvaluateContract.Model> modelProvider, Provider<OnlineRepairEvaluateContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OnlineRepairEvaluatePresenter get() {
    // The instance must exist before its fields can be set, so the injected fields are null during
    // construction. One get performs six provider calls: two here and four below.
    OnlineRepairEvaluatePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OnlineRepairEvaluatePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OnlineRepairEvaluatePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OnlineRepairEvaluatePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OnlineRepairEvaluatePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; none is called until get.
   */
  public static OnlineRepairEvaluatePresenter_Factory create(Provider<OnlineRepairEvaluateContract.Model> modelProvider, Provider<OnlineRepairEvaluateContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OnlineRepairEvaluatePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone. The four injected fields remain null until set separately.
   */
  public static OnlineRepairEvaluatePresenter newInstance(OnlineRepairEvaluateContract.Model model, OnlineRepairEvaluateContract.View rootView) {
    return new OnlineRepairEvaluatePresenter(model, rootView);
  }
}

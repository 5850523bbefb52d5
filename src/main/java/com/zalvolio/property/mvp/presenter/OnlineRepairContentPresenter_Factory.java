/*
 * Builds an OnlineRepairContentPresenter for Dagger. get calls the constructor with the model and
 * view, then fills the four injected fields through OnlineRepairContentPresenter_MembersInjector's
 * static setters. Every get returns a new presenter and reads each of the six providers once.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.OnlineRepairContentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepairContentPresenter_Factory implements Factory<OnlineRepairContentPresenter> {
  /**
   * This provider and the next supply the constructor. The other four supply fields set after it
   * returns.
   */
  private final Provider<OnlineRepairContentContract.Model> modelProvider;

  private final Provider<OnlineRepairContentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnlineRepairContentPresenter_Factory(Provider<OnlineRepairContentContract.Model> modelProvider, Provider<OnlineRepairContentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OnlineRepairContentPresenter get() {
    // Construction precedes injection, so the presenter's fields are null while its constructor
    // runs. Two provider calls happen here and four more follow, six in all per get.
    OnlineRepairContentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OnlineRepairContentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OnlineRepairContentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OnlineRepairContentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OnlineRepairContentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; nothing is built until get.
   */
  public static OnlineRepairContentPresenter_Factory create(Provider<OnlineRepairContentContract.Model> modelProvider, Provider<OnlineRepairContentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OnlineRepairContentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bypasses field injection. The four fields stay null unless a caller sets them, for instance
   * through the members injector.
   */
  public static OnlineRepairContentPresenter newInstance(OnlineRepairContentContract.Model model, OnlineRepairContentContract.View rootView) {
    return new OnlineRepairContentPresenter(model, rootView);
  }
}

/*
 * Produces a fully injected VoteDetailsPresenter on every get() call. The model and view providers
 * feed the constructor through newInstance. The other four providers feed the static setters of
 * VoteDetailsPresenter_MembersInjector immediately afterwards, so the returned object has its
 * helpers set unless a provider returns null. No instance is cached here, so one presenter per
 * component depends on a caching wrapper such as DoubleCheck around this factory.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.VoteDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoteDetailsPresenter_Factory implements Factory<VoteDetailsPresenter> {
  private final Provider<VoteDetailsContract.Model> modelProvider;

  private final Provider<VoteDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VoteDetailsPresenter_Factory(Provider<VoteDetailsContract.Model> modelProvider, Provider<VoteDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public VoteDetailsPresenter get() {
    // Built before injection because the setters need an object to write into. Until the last
    // setter runs, the presenter's helper fields are still null.
    VoteDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    VoteDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VoteDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VoteDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VoteDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without calling any of them.
   */
  public static VoteDetailsPresenter_Factory create(Provider<VoteDetailsContract.Model> modelProvider, Provider<VoteDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new VoteDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so callers using this directly must set the four fields themselves.
   */
  public static VoteDetailsPresenter newInstance(VoteDetailsContract.Model model, VoteDetailsContract.View rootView) {
    return new VoteDetailsPresenter(model, rootView);
  }
}

/*
 * Builds a RechargePresenter for Dagger from six providers: two supply the constructor arguments
 * and four supply the fields the presenter receives by injection. get() constructs the presenter
 * through newInstance and then sets the fields with RechargePresenter_MembersInjector's static
 * setters. Each call of get() returns a new presenter wired the same way. create is the static
 * entry point and only wraps the providers.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.secondcard.mvp.contract.RechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<RechargeContract.Model> modelProvider;

  private final Provider<RechargeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The constructor only stores the providers. None is queried until get(), so building the
   * factory resolves no dependency.
   */
  public RechargePresenter_Factory(
      Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> rootViewProvider,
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
  public RechargePresenter get() {
    // The model and view are drawn from their providers on every call, and the field values after
    // that. Field injection must come after construction because the fields exist only on a built
    // instance.
    RechargePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in field declaration order, and each provider's get() is a separate
    // call, so sharing between presenters depends on how each provider is scoped.
    RechargePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RechargePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RechargePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RechargePresenter_Factory create(
      Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * get() uses this only for the constructor step. A caller that uses newInstance alone gets a
   * presenter whose four injected fields are still null.
   */
  public static RechargePresenter newInstance(
      RechargeContract.Model model, RechargeContract.View rootView) {
    return new RechargePresenter(model, rootView);
  }
}

/*
 * Builds a new ContractDetailsPresenter on each get. It constructs the presenter from the model
 * and view providers, then fills the four remaining dependencies through the static setters of
 * ContractDetailsPresenter_MembersInjector. Every provider is read on each call, so no instance is
 * reused here.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.ContractDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractDetailsPresenter_Factory implements Factory<ContractDetailsPresenter> {
  /**
   * Model and view are constructor arguments; the other four providers supply fields set after
   * construction.
   */
  private final Provider<ContractDetailsContract.Model> modelProvider;

  private final Provider<ContractDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ContractDetailsPresenter_Factory(Provider<ContractDetailsContract.Model> modelProvider,
      Provider<ContractDetailsContract.View> rootViewProvider,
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
  public ContractDetailsPresenter get() {
    ContractDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These writes need the finished object, so they come after newInstance, and the constructor
    // cannot depend on these fields.
    ContractDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ContractDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ContractDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ContractDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Uses the constructor's parameters in the same order and only forwards them.
   */
  public static ContractDetailsPresenter_Factory create(Provider<ContractDetailsContract.Model> modelProvider,
      Provider<ContractDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ContractDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection, so the four injected fields stay null unless they are set
   * separately.
   */
  public static ContractDetailsPresenter newInstance(ContractDetailsContract.Model model, ContractDetailsContract.View rootView) {
    return new ContractDetailsPresenter(model, rootView);
  }
}

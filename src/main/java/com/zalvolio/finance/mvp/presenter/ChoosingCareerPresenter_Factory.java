/*
 * Creates ChoosingCareerPresenter instances for Dagger. get calls the constructor with the current
 * model and view, then fills the four injected fields through
 * ChoosingCareerPresenter_MembersInjector's static setters. Each get gives a new presenter and a
 * fresh value from every provider; whether those values are shared depends on the providers passed
 * to create.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.ChoosingCareerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosingCareerPresenter_Factory implements Factory<ChoosingCareerPresenter> {
  private final Provider<ChoosingCareerContract.Model> modelProvider;

  private final Provider<ChoosingCareerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChoosingCareerPresenter_Factory(
      Provider<ChoosingCareerContract.Model> modelProvider,
      Provider<ChoosingCareerContract.View> rootViewProvider,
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
  public ChoosingCareerPresenter get() {
    // The constructor runs before any field is assigned, so constructor code cannot use the error
    // handler, application, image loader or app manager.
    ChoosingCareerPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChoosingCareerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChoosingCareerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChoosingCareerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChoosingCareerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * create and the constructor only store the six providers; no dependency is resolved until get.
   */
  public static ChoosingCareerPresenter_Factory create(
      Provider<ChoosingCareerContract.Model> modelProvider,
      Provider<ChoosingCareerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChoosingCareerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ChoosingCareerPresenter newInstance(
      ChoosingCareerContract.Model model, ChoosingCareerContract.View rootView) {
    return new ChoosingCareerPresenter(model, rootView);
  }
}

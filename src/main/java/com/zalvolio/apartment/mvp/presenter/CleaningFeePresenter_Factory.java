/*
 * Creates a new CleaningFeePresenter on each get. It builds the presenter from the model and view
 * providers through the constructor. It then writes the four remaining dependencies with the
 * static setters of CleaningFeePresenter_MembersInjector. Every provider is read again on each
 * call.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.CleaningFeeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleaningFeePresenter_Factory implements Factory<CleaningFeePresenter> {
  /**
   * The first two providers are used for construction; the last four are used for the fields set
   * afterwards.
   */
  private final Provider<CleaningFeeContract.Model> modelProvider;

  private final Provider<CleaningFeeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CleaningFeePresenter_Factory(Provider<CleaningFeeContract.Model> modelProvider,
      Provider<CleaningFeeContract.View> rootViewProvider,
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
  public CleaningFeePresenter get() {
    CleaningFeePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The field writes need the instance, so they run after newInstance; the constructor cannot
    // use these fields.
    CleaningFeePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CleaningFeePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CleaningFeePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CleaningFeePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Mirrors the constructor's parameter list and only wraps it.
   */
  public static CleaningFeePresenter_Factory create(Provider<CleaningFeeContract.Model> modelProvider,
      Provider<CleaningFeeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CleaningFeePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs only: a presenter made this way has none of its four injected fields set.
   */
  public static CleaningFeePresenter newInstance(CleaningFeeContract.Model model, CleaningFeeContract.View rootView) {
    return new CleaningFeePresenter(model, rootView);
  }
}

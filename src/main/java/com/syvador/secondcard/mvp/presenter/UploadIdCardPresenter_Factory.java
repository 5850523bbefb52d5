/*
 * Builds an UploadIdCardPresenter for Dagger from six providers. The model and view providers feed
 * the constructor, and the other four feed fields that are set afterwards. get() calls newInstance
 * and then UploadIdCardPresenter_MembersInjector's static setters, so every call returns a new
 * presenter with all four fields set. create is a static wrapper that only forwards the providers
 * to the constructor.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.secondcard.mvp.contract.UploadIdCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadIdCardPresenter_Factory implements Factory<UploadIdCardPresenter> {
  private final Provider<UploadIdCardContract.Model> modelProvider;

  private final Provider<UploadIdCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The constructor only stores the providers. None is called until get(), so creating the factory
   * resolves no dependency.
   */
  public UploadIdCardPresenter_Factory(
      Provider<UploadIdCardContract.Model> modelProvider,
      Provider<UploadIdCardContract.View> rootViewProvider,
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
  public UploadIdCardPresenter get() {
    // The model and view are drawn from their providers on every call. The instance must exist
    // before any field setter can write to it.
    UploadIdCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each field provider is queried once per get(), in declaration order. Whether presenters
    // share a value depends on how that provider is scoped.
    UploadIdCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UploadIdCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UploadIdCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UploadIdCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UploadIdCardPresenter_Factory create(
      Provider<UploadIdCardContract.Model> modelProvider,
      Provider<UploadIdCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UploadIdCardPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * This does the constructor step alone. A presenter created only here keeps its four injected
   * fields null.
   */
  public static UploadIdCardPresenter newInstance(
      UploadIdCardContract.Model model, UploadIdCardContract.View rootView) {
    return new UploadIdCardPresenter(model, rootView);
  }
}

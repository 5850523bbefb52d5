/*
 * Builds a SignAContractPresenter for Dagger from six providers. Two feed the constructor and four
 * feed the fields that are injected afterwards. get() calls newInstance with the model and view
 * and then SignAContractPresenter_MembersInjector's four static setters. Each call therefore gives
 * a new presenter with all fields set. create is a static wrapper around the constructor.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.secondcard.mvp.contract.SignAContractContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignAContractPresenter_Factory implements Factory<SignAContractPresenter> {
  private final Provider<SignAContractContract.Model> modelProvider;

  private final Provider<SignAContractContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The constructor stores the providers and calls none of them, so no dependency is resolved
   * until get().
   */
  public SignAContractPresenter_Factory(
      Provider<SignAContractContract.Model> modelProvider,
      Provider<SignAContractContract.View> rootViewProvider,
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
  public SignAContractPresenter get() {
    // Construction must come first because the field setters need an existing instance. Reordering
    // these lines would not compile.
    SignAContractPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in field declaration order. Each provider is asked once per get(), so field
    // values are shared across presenters only if a provider returns a shared object.
    SignAContractPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SignAContractPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SignAContractPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SignAContractPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SignAContractPresenter_Factory create(
      Provider<SignAContractContract.Model> modelProvider,
      Provider<SignAContractContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SignAContractPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * This covers only the constructor step. A presenter obtained from newInstance alone has null
   * injected fields until the setters are applied.
   */
  public static SignAContractPresenter newInstance(
      SignAContractContract.Model model, SignAContractContract.View rootView) {
    return new SignAContractPresenter(model, rootView);
  }
}

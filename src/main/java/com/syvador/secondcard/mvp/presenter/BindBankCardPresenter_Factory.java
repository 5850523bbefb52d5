/*
 * Builds a BindBankCardPresenter for Dagger from six providers. get() creates the instance through
 * the two-argument constructor, then sets the four field dependencies with the members injector's
 * static setters. Each get() call asks every provider again and returns a new presenter. The
 * static create and newInstance methods let a component build the factory, or build a presenter
 * without field injection.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.secondcard.mvp.contract.BindBankCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindBankCardPresenter_Factory implements Factory<BindBankCardPresenter> {
  /**
   * These providers supply the constructor arguments, and the four after them supply the injected
   * fields.
   */
  private final Provider<BindBankCardContract.Model> modelProvider;

  private final Provider<BindBankCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public BindBankCardPresenter_Factory(
      Provider<BindBankCardContract.Model> modelProvider,
      Provider<BindBankCardContract.View> rootViewProvider,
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

  /**
   * Field injection must follow construction, since the fields exist only on a built instance. The
   * four setters each write a different field, so their order does not change the result.
   */
  @Override
  public BindBankCardPresenter get() {
    BindBankCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BindBankCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BindBankCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BindBankCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BindBankCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers in a new factory.
   */
  public static BindBankCardPresenter_Factory create(
      Provider<BindBankCardContract.Model> modelProvider,
      Provider<BindBankCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BindBankCardPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls the constructor only; a presenter made this way has all four injected fields null until
   * they are set separately.
   */
  public static BindBankCardPresenter newInstance(
      BindBankCardContract.Model model, BindBankCardContract.View rootView) {
    return new BindBankCardPresenter(model, rootView);
  }
}

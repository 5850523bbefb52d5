/*
 * Creates wired OpenAccountPresenter instances. get passes the model and view to the constructor,
 * then writes the four remaining fields through OpenAccountPresenter_MembersInjector's static
 * setters. Each get call creates a new presenter and reads all six providers again. Any reuse of a
 * single presenter depends on scoping around this factory.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.OpenAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenAccountPresenter_Factory implements Factory<OpenAccountPresenter> {
  /**
   * The model and view go to the constructor. The other four providers are used only for the field
   * writes that follow.
   */
  private final Provider<OpenAccountContract.Model> modelProvider;

  private final Provider<OpenAccountContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OpenAccountPresenter_Factory(
      Provider<OpenAccountContract.Model> modelProvider,
      Provider<OpenAccountContract.View> rootViewProvider,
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
  public OpenAccountPresenter get() {
    // The instance exists before any field value is fetched. Its constructor therefore runs with
    // the injected fields still null.
    OpenAccountPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OpenAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OpenAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OpenAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OpenAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only once every field is written, so queryVisPurchaseFinancial can use
    // mErrorHandler at once.
    return instance;
  }

  /**
   * The arguments follow the constructor's order. Two providers of the same type passed in swapped
   * positions would still compile.
   */
  public static OpenAccountPresenter_Factory create(
      Provider<OpenAccountContract.Model> modelProvider,
      Provider<OpenAccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OpenAccountPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs without field injection. The four injected fields remain null until the setters are
   * applied.
   */
  public static OpenAccountPresenter newInstance(
      OpenAccountContract.Model model, OpenAccountContract.View rootView) {
    return new OpenAccountPresenter(model, rootView);
  }
}

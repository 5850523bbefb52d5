/*
 * Builds a SelectOpeningBankPresenter for Dagger in two steps: construct it from a model and view,
 * then fill its four @Inject fields. Six providers are captured at creation. get() pulls the model
 * and view first and calls the constructor through newInstance. It then calls the static setters
 * of SelectOpeningBankPresenter_MembersInjector in a fixed order: error handler, application,
 * image loader, app manager. Every get() builds a fresh presenter and pulls fresh values from
 * every provider, so any reuse within an activity scope must come from whatever holds this
 * factory.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectOpeningBankContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectOpeningBankPresenter_Factory implements Factory<SelectOpeningBankPresenter> {
  private final Provider<SelectOpeningBankContract.Model> modelProvider;

  private final Provider<SelectOpeningBankContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectOpeningBankPresenter_Factory(Provider<SelectOpeningBankContract.Model> modelProvider,
      Provider<SelectOpeningBankContract.View> rootViewProvider,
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
  public SelectOpeningBankPresenter get() {
    // The constructor takes only the model and view. The other four fields stay null until the
    // lines below run, so the constructor and the base class constructor cannot use them.
    SelectOpeningBankPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectOpeningBankPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectOpeningBankPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectOpeningBankPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectOpeningBankPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SelectOpeningBankPresenter_Factory create(
      Provider<SelectOpeningBankContract.Model> modelProvider,
      Provider<SelectOpeningBankContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Does the same as the constructor. It lets callers obtain a factory without naming the
    // constructor.
    return new SelectOpeningBankPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only and performs no field injection. A presenter made this way has a
   * null handler, application, image loader and app manager until they are set separately.
   */
  public static SelectOpeningBankPresenter newInstance(SelectOpeningBankContract.Model model,
      SelectOpeningBankContract.View rootView) {
    return new SelectOpeningBankPresenter(model, rootView);
  }
}

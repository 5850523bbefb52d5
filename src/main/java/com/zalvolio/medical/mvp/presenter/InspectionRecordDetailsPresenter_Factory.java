/*
 * Builds InspectionRecordDetailsPresenter objects for the dependency graph. It holds a Provider
 * for each of six dependencies. get() calls the constructor with the model and view, then assigns
 * the error handler, application, image loader and app manager through
 * InspectionRecordDetailsPresenter_MembersInjector's static helpers. The static create method
 * builds the factory, and newInstance constructs without field injection. Providers are called
 * anew on each get(), so any sharing depends on how they were made.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.InspectionRecordDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordDetailsPresenter_Factory implements Factory<InspectionRecordDetailsPresenter> {
  /**
   * Model and view go into the constructor; the other four providers supply fields assigned after
   * the object exists.
   */
  private final Provider<InspectionRecordDetailsContract.Model> modelProvider;

  private final Provider<InspectionRecordDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers without resolving any of them.
   */
  public InspectionRecordDetailsPresenter_Factory(
      Provider<InspectionRecordDetailsContract.Model> modelProvider,
      Provider<InspectionRecordDetailsContract.View> rootViewProvider,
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
  public InspectionRecordDetailsPresenter get() {
    // Construction comes before field injection because the helpers need an instance. Until the
    // calls below finish, the presenter's error handler and the other three fields are still null.
    InspectionRecordDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InspectionRecordDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InspectionRecordDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InspectionRecordDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InspectionRecordDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the constructor's order and adds no checks, so a null provider fails
   * only when get() calls it.
   */
  public static InspectionRecordDetailsPresenter_Factory create(
      Provider<InspectionRecordDetailsContract.Model> modelProvider,
      Provider<InspectionRecordDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InspectionRecordDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. The result has no error handler until one is injected, and the
   * subscriber in queryInspectionRecordDetails is built with that field.
   */
  public static InspectionRecordDetailsPresenter newInstance(InspectionRecordDetailsContract.Model model,
      InspectionRecordDetailsContract.View rootView) {
    return new InspectionRecordDetailsPresenter(model, rootView);
  }
}

/*
 * Builds MedicalServiceRecordPresenter instances. get() takes the model and view from their
 * providers, calls the constructor through newInstance, then sets the error handler, application,
 * image loader and app manager fields through the record presenter's members injector. It holds
 * six providers fixed at construction and creates a new presenter on every call. The static create
 * and newInstance methods expose the same steps without an existing factory.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.MedicalServiceRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalServiceRecordPresenter_Factory implements Factory<MedicalServiceRecordPresenter> {
  /**
   * These two feed the constructor; the four below are used only for field injection.
   */
  private final Provider<MedicalServiceRecordContract.Model> modelProvider;

  private final Provider<MedicalServiceRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MedicalServiceRecordPresenter_Factory(
      Provider<MedicalServiceRecordContract.Model> modelProvider,
      Provider<MedicalServiceRecordContract.View> rootViewProvider,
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
  public MedicalServiceRecordPresenter get() {
    // Each get() asks every provider once and returns a fresh instance; the factory caches
    // nothing.
    MedicalServiceRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection runs after construction, so the constructor cannot use these fields.
    MedicalServiceRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MedicalServiceRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MedicalServiceRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MedicalServiceRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MedicalServiceRecordPresenter_Factory create(
      Provider<MedicalServiceRecordContract.Model> modelProvider,
      Provider<MedicalServiceRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MedicalServiceRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; callers must set them, as get()
   * does.
   */
  public static MedicalServiceRecordPresenter newInstance(MedicalServiceRecordContract.Model model,
      MedicalServiceRecordContract.View rootView) {
    return new MedicalServiceRecordPresenter(model, rootView);
  }
}

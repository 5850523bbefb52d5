/*
 * Builds MedicalServicePresenter instances for Dagger. Each get() pulls the model and view from
 * their providers, constructs the presenter, then fills its four injected fields through the
 * members injector's static setters. The six providers are fixed at construction. create and
 * newInstance give static entry points for building the factory and a bare presenter.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.MedicalServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalServicePresenter_Factory implements Factory<MedicalServicePresenter> {
  /**
   * Model and view feed the constructor; the other four providers feed field injection after it.
   */
  private final Provider<MedicalServiceContract.Model> modelProvider;

  private final Provider<MedicalServiceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MedicalServicePresenter_Factory(
      Provider<MedicalServiceContract.Model> modelProvider,
      Provider<MedicalServiceContract.View> rootViewProvider,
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
  public MedicalServicePresenter get() {
    // Each call asks every provider once and builds a fresh presenter; this factory keeps no
    // instance between calls.
    MedicalServicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after construction, in this order, so the constructor cannot see them.
    MedicalServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MedicalServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MedicalServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MedicalServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MedicalServicePresenter_Factory create(
      Provider<MedicalServiceContract.Model> modelProvider,
      Provider<MedicalServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MedicalServicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only: the returned presenter's injected fields stay null until the inject methods
   * are applied, as get() does.
   */
  public static MedicalServicePresenter newInstance(MedicalServiceContract.Model model,
      MedicalServiceContract.View rootView) {
    return new MedicalServicePresenter(model, rootView);
  }
}

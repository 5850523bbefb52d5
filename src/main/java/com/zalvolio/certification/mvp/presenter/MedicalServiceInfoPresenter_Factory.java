/*
 * Builds a MedicalServiceInfoPresenter for Dagger in two steps. get() first runs the constructor
 * with the model and view taken from their providers, then assigns the four @Inject fields through
 * the static setters of MedicalServiceInfoPresenter_MembersInjector. Each get() asks every
 * provider once and returns a new presenter; any reuse across calls depends on how the component
 * wraps this factory. create only stores the providers and newInstance only runs the constructor.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.MedicalServiceInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalServiceInfoPresenter_Factory implements Factory<MedicalServiceInfoPresenter> {
  // Providers are kept rather than their values, so nothing is resolved until get() runs.
  private final Provider<MedicalServiceInfoContract.Model> modelProvider;

  private final Provider<MedicalServiceInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MedicalServiceInfoPresenter_Factory(Provider<MedicalServiceInfoContract.Model> modelProvider,
      Provider<MedicalServiceInfoContract.View> rootViewProvider,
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
  public MedicalServiceInfoPresenter get() {
    // Constructor arguments are resolved first; the four field assignments that follow must finish
    // before the presenter is used, because both request methods read mErrorHandler.
    MedicalServiceInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MedicalServiceInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MedicalServiceInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MedicalServiceInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MedicalServiceInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Returns a new factory around the same six providers without resolving any of them.
  public static MedicalServiceInfoPresenter_Factory create(
      Provider<MedicalServiceInfoContract.Model> modelProvider,
      Provider<MedicalServiceInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MedicalServiceInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor, so the four @Inject fields of the returned presenter stay null
  // until they are set separately.
  public static MedicalServiceInfoPresenter newInstance(MedicalServiceInfoContract.Model model,
      MedicalServiceInfoContract.View rootView) {
    return new MedicalServiceInfoPresenter(model, rootView);
  }
}

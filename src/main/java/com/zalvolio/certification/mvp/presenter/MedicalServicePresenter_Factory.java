/*
 * Builds a MedicalServicePresenter for Dagger. get() constructs it from the model and view
 * providers, then fills the four @Inject fields through MedicalServicePresenter_MembersInjector's
 * static setters. The order is error handler, application, image loader, then app manager. Every
 * get() resolves each provider once and returns a separate presenter. create wraps the six
 * providers without resolving them, and newInstance skips field injection entirely.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.MedicalServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalServicePresenter_Factory implements Factory<MedicalServicePresenter> {
  // Model and view feed the constructor; the other four providers feed fields set after it.
  private final Provider<MedicalServiceContract.Model> modelProvider;

  private final Provider<MedicalServiceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MedicalServicePresenter_Factory(Provider<MedicalServiceContract.Model> modelProvider,
      Provider<MedicalServiceContract.View> rootViewProvider,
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
  public MedicalServicePresenter get() {
    // The presenter exists before its fields are set, so nothing in the constructor may read
    // mErrorHandler or mAppManager.
    MedicalServicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MedicalServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MedicalServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MedicalServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // mAppManager is assigned last, so saveMedicalService's success path has it only once get()
    // returns.
    MedicalServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MedicalServicePresenter_Factory create(
      Provider<MedicalServiceContract.Model> modelProvider,
      Provider<MedicalServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MedicalServicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Without the field setters, a presenter made here would build subscribers with a null error
  // handler and would find mAppManager null on a successful save.
  public static MedicalServicePresenter newInstance(MedicalServiceContract.Model model,
      MedicalServiceContract.View rootView) {
    return new MedicalServicePresenter(model, rootView);
  }
}

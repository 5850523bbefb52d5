/*
 * Builds FaceRegisterPresenter instances for Dagger. get constructs the presenter from the model
 * and view providers and then fills its four injected fields through the members injector's static
 * setters. Each call to get asks all six providers again, so whether results are shared depends on
 * the providers passed in.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.door.mvp.contract.FaceRegisterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRegisterPresenter_Factory implements Factory<FaceRegisterPresenter> {
  private final Provider<FaceRegisterContract.Model> modelProvider;

  private final Provider<FaceRegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FaceRegisterPresenter_Factory(Provider<FaceRegisterContract.Model> modelProvider,
      Provider<FaceRegisterContract.View> rootViewProvider,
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
  public FaceRegisterPresenter get() {
    // Construction comes first because field injection needs an instance. The four fields are
    // therefore null while the constructor and super(model, rootView) run.
    FaceRegisterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FaceRegisterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FaceRegisterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FaceRegisterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FaceRegisterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point used to build the factory from six providers. newInstance below skips field
   * injection, so a presenter made only through it has null error handler, application, image
   * loader and app manager.
   */
  public static FaceRegisterPresenter_Factory create(
      Provider<FaceRegisterContract.Model> modelProvider,
      Provider<FaceRegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FaceRegisterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static FaceRegisterPresenter newInstance(FaceRegisterContract.Model model,
      FaceRegisterContract.View rootView) {
    return new FaceRegisterPresenter(model, rootView);
  }
}

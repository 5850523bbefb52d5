/*
 * Creates FaceRecognitionPresenter instances for Dagger from six stored providers. get() resolves
 * the model and view providers, builds the presenter with newInstance, and then fills the four
 * injected fields through FaceRecognitionPresenter_MembersInjector's static setters. Every get()
 * call resolves all providers again and yields a separate presenter object. create only wraps
 * providers in a factory, and newInstance only runs the constructor.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.secondcard.mvp.contract.FaceRecognitionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRecognitionPresenter_Factory implements Factory<FaceRecognitionPresenter> {
  /**
   * The model and view providers here feed the constructor, while the remaining four feed field
   * injection.
   */
  private final Provider<FaceRecognitionContract.Model> modelProvider;

  private final Provider<FaceRecognitionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps the providers; nothing is resolved until get() is called.
   */
  public FaceRecognitionPresenter_Factory(
      Provider<FaceRecognitionContract.Model> modelProvider,
      Provider<FaceRecognitionContract.View> rootViewProvider,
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
   * The presenter must exist before its fields can be set, so construction comes first. The four
   * setters touch different fields and can run in any order.
   */
  @Override
  public FaceRecognitionPresenter get() {
    FaceRecognitionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FaceRecognitionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FaceRecognitionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FaceRecognitionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FaceRecognitionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static factory method that forwards the six providers to the constructor.
   */
  public static FaceRecognitionPresenter_Factory create(
      Provider<FaceRecognitionContract.Model> modelProvider,
      Provider<FaceRecognitionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FaceRecognitionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection, so its four injected fields start as null.
   */
  public static FaceRecognitionPresenter newInstance(
      FaceRecognitionContract.Model model, FaceRecognitionContract.View rootView) {
    return new FaceRecognitionPresenter(model, rootView);
  }
}

/*
 * Builds EmptyPresenter for Dagger from six providers: the model and view go to the constructor,
 * and the error handler, application, image loader and app manager are then set as fields through
 * the members injector. Each get() asks every provider again, so it returns a new presenter each
 * time. create() wraps the providers in a factory, and newInstance() only constructs.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.door.mvp.contract.EmptyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyPresenter_Factory implements Factory<EmptyPresenter> {
  private final Provider<EmptyContract.Model> modelProvider;

  private final Provider<EmptyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The field-injection order in get() (error handler, application, image loader, app manager)
   * follows this parameter order, not the field order in EmptyPresenter.
   */
  public EmptyPresenter_Factory(
      Provider<EmptyContract.Model> modelProvider,
      Provider<EmptyContract.View> rootViewProvider,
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
  public EmptyPresenter get() {
    // The presenter exists with its model and view before any field is set, so its constructor
    // can't use the injected fields.
    EmptyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EmptyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EmptyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EmptyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EmptyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static EmptyPresenter_Factory create(
      Provider<EmptyContract.Model> modelProvider,
      Provider<EmptyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EmptyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields remain null.
   */
  public static EmptyPresenter newInstance(EmptyContract.Model model, EmptyContract.View rootView) {
    return new EmptyPresenter(model, rootView);
  }
}

/*
 * Builds EditVideoPresenter instances. get resolves the model and view, calls newInstance, and
 * then fills the error handler, application, image loader and app manager in that order through
 * EditVideoPresenter_MembersInjector's static setters. Each call to get yields a separate
 * presenter and queries each of the six providers once.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.EditVideoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Two providers feed the constructor, and four feed field injection.
 */
public final class EditVideoPresenter_Factory implements Factory<EditVideoPresenter> {
  private final Provider<EditVideoContract.Model> modelProvider;

  private final Provider<EditVideoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps the providers. No dependency is requested until get is called.
   */
  public EditVideoPresenter_Factory(Provider<EditVideoContract.Model> modelProvider,
      Provider<EditVideoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public EditVideoPresenter get() {
    // The constructor runs before any field is set, so the presenter's constructor sees null in
    // all four injected fields.
    EditVideoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Calls the static setter rather than a MembersInjector instance, so the factory needs no
    // injector object. This is possible because the target fields are package-private.
    EditVideoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditVideoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditVideoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditVideoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor. Argument order must match the six parameters above.
   */
  public static EditVideoPresenter_Factory create(Provider<EditVideoContract.Model> modelProvider,
      Provider<EditVideoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditVideoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without injecting fields. A caller using only this must apply the four setters
   * itself or keep null fields.
   */
  public static EditVideoPresenter newInstance(EditVideoContract.Model model,
      EditVideoContract.View rootView) {
    return new EditVideoPresenter(model, rootView);
  }
}

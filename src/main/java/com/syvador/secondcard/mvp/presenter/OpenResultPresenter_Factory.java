/*
 * Builds an OpenResultPresenter for Dagger. get() resolves the model and view for the constructor,
 * then writes the four helper fields through OpenResultPresenter_MembersInjector's static setters
 * rather than through an injector instance. Providers are only stored at construction, so a
 * missing binding shows up on the first get(), not when the factory is built. Every get() returns
 * a new presenter and queries all six providers again.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.secondcard.mvp.contract.OpenResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenResultPresenter_Factory implements Factory<OpenResultPresenter> {
  private final Provider<OpenResultContract.Model> modelProvider;

  private final Provider<OpenResultContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OpenResultPresenter_Factory(
      Provider<OpenResultContract.Model> modelProvider,
      Provider<OpenResultContract.View> rootViewProvider,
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
  public OpenResultPresenter get() {
    // The constructor runs before any field is set, so nothing in OpenResultPresenter's
    // constructor may use mErrorHandler, mApplication, mImageLoader or mAppManager.
    OpenResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same order as the injector's injectMembers. If one provider throws,
    // the fields after it are never set and no presenter is returned.
    OpenResultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OpenResultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OpenResultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OpenResultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point matching the constructor's argument order, with model and view first
   * because they feed newInstance.
   */
  public static OpenResultPresenter_Factory create(
      Provider<OpenResultContract.Model> modelProvider,
      Provider<OpenResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OpenResultPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs only the constructor. The presenter comes back with all four helper fields null, so
   * visAcctQry would get a null error handler unless a caller sets them first.
   */
  public static OpenResultPresenter newInstance(
      OpenResultContract.Model model, OpenResultContract.View rootView) {
    return new OpenResultPresenter(model, rootView);
  }
}

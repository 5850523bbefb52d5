/*
 * Builds an iKeyPresenter in two stages: constructor injection with the model and view, then field
 * injection of four dependencies through the static setters of iKeyPresenter_MembersInjector. Each
 * get() call creates a new presenter and calls get() on all six providers, and this factory caches
 * nothing itself. create is the static way to build the factory from providers, and newInstance
 * performs only the constructor step.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.door.mvp.contract.iKeyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iKeyPresenter_Factory implements Factory<iKeyPresenter> {
  // Model and view feed the constructor, and the remaining four providers feed the field setters
  // afterwards.
  private final Provider<iKeyContract.Model> modelProvider;

  private final Provider<iKeyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public iKeyPresenter_Factory(Provider<iKeyContract.Model> modelProvider,
      Provider<iKeyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public iKeyPresenter get() {
    // The instance must exist before its fields can be written, so construction comes first; the
    // four setters then run in the same order as the injector's injectMembers.
    iKeyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    iKeyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    iKeyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    iKeyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    iKeyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static iKeyPresenter_Factory create(Provider<iKeyContract.Model> modelProvider,
      Provider<iKeyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new iKeyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Only constructor injection happens here, so the four injected fields stay null until the
  // injector setters run.
  public static iKeyPresenter newInstance(iKeyContract.Model model, iKeyContract.View rootView) {
    return new iKeyPresenter(model, rootView);
  }
}

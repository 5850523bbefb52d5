/*
 * Builds ClassificationPresenter objects for Dagger. It keeps one provider for each constructor
 * argument and one for each injected field. get takes the model and view, constructs the presenter
 * through newInstance, then sets the four fields with the static methods of
 * ClassificationPresenter_MembersInjector. The fields are therefore filled before get returns,
 * which lets the presenter's ON_CREATE request use mErrorHandler.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ClassificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassificationPresenter_Factory implements Factory<ClassificationPresenter> {
  private final Provider<ClassificationContract.Model> modelProvider;

  private final Provider<ClassificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores all six providers unchanged. None is called until get runs.
   */
  public ClassificationPresenter_Factory(Provider<ClassificationContract.Model> modelProvider,
      Provider<ClassificationContract.View> rootViewProvider,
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
  public ClassificationPresenter get() {
    // Each call to get builds a new presenter. This class does no caching, so any reuse has to
    // come from whoever calls get.
    ClassificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as the injector's injectMembers: error handler,
    // application, image loader, app manager.
    ClassificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ClassificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ClassificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ClassificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor. Arguments are stored without checks.
   */
  public static ClassificationPresenter_Factory create(Provider<ClassificationContract.Model> modelProvider,
      Provider<ClassificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ClassificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here. A presenter made this way has null injected fields until the
   * injector's static methods are applied to it.
   */
  public static ClassificationPresenter newInstance(ClassificationContract.Model model, ClassificationContract.View rootView) {
    return new ClassificationPresenter(model, rootView);
  }
}

/*
 * Builds BuildingPresenter instances in two stages. The model and view go through the constructor,
 * and the four remaining dependencies are then written into the new object's fields through the
 * members injector's static setters. The factory holds all six providers from creation and queries
 * each one again on every get, so each get returns a new presenter and the factory itself caches
 * nothing. create and newInstance are static entry points: one builds the factory, the other
 * builds a presenter without field injection.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.BuildingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingPresenter_Factory implements Factory<BuildingPresenter> {
  private final Provider<BuildingContract.Model> modelProvider;

  private final Provider<BuildingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuildingPresenter_Factory(Provider<BuildingContract.Model> modelProvider,
      Provider<BuildingContract.View> rootViewProvider,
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
  public BuildingPresenter get() {
    // The constructor runs first because fields can only be set on an existing instance, so the
    // four fields stay null until the injections below have run.
    BuildingPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BuildingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuildingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuildingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuildingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By this point all six dependencies are in place, in the order error handler, application,
    // image loader, app manager.
    return instance;
  }

  public static BuildingPresenter_Factory create(Provider<BuildingContract.Model> modelProvider,
      Provider<BuildingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BuildingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only constructs the presenter. Its four injected fields remain null unless a caller injects
   * them separately.
   */
  public static BuildingPresenter newInstance(BuildingContract.Model model, BuildingContract.View rootView) {
    return new BuildingPresenter(model, rootView);
  }
}

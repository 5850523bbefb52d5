/*
 * Creates BuildersListPresenter instances for Dagger. get() first builds the presenter from the
 * model and view providers. It then writes the four field dependencies through the static setters
 * of BuildersListPresenter_MembersInjector. Each get() call asks all six providers again, so
 * whether objects are shared depends on how those providers are scoped. The static create and
 * newInstance methods let a component build the factory or a bare presenter without naming the
 * constructors.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.BuildersListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildersListPresenter_Factory implements Factory<BuildersListPresenter> {
  private final Provider<BuildersListContract.Model> modelProvider;

  private final Provider<BuildersListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuildersListPresenter_Factory(Provider<BuildersListContract.Model> modelProvider,
      Provider<BuildersListContract.View> rootViewProvider,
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
  public BuildersListPresenter get() {
    // Construction must come first because the setters need an instance to write into. The
    // constructor arguments are resolved before any field provider is touched.
    BuildersListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BuildersListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuildersListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuildersListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuildersListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // At this point the presenter has both its constructor arguments and all four injected fields.
    return instance;
  }

  public static BuildersListPresenter_Factory create(Provider<BuildersListContract.Model> modelProvider,
      Provider<BuildersListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BuildersListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor. A caller using this directly must still fill the four injected
   * fields, or they stay null.
   */
  public static BuildersListPresenter newInstance(BuildersListContract.Model model, BuildersListContract.View rootView) {
    return new BuildersListPresenter(model, rootView);
  }
}

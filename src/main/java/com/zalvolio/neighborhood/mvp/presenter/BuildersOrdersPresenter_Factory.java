/*
 * Creates BuildersOrdersPresenter instances for Dagger in two stages. First it constructs the
 * presenter from the model and view providers. Then it fills the four field dependencies through
 * BuildersOrdersPresenter_MembersInjector's static setters. All six providers are kept from
 * construction and queried again on every get(), so sharing between presenters depends on provider
 * scoping. create and newInstance are static shortcuts for building the factory and a bare
 * presenter.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.BuildersOrdersContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildersOrdersPresenter_Factory implements Factory<BuildersOrdersPresenter> {
  private final Provider<BuildersOrdersContract.Model> modelProvider;

  private final Provider<BuildersOrdersContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuildersOrdersPresenter_Factory(Provider<BuildersOrdersContract.Model> modelProvider,
      Provider<BuildersOrdersContract.View> rootViewProvider,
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
  public BuildersOrdersPresenter get() {
    // The presenter must exist before the setters can write into it. Constructor arguments are
    // therefore resolved before any field provider.
    BuildersOrdersPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BuildersOrdersPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuildersOrdersPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuildersOrdersPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuildersOrdersPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only after all four fields are set.
    return instance;
  }

  public static BuildersOrdersPresenter_Factory create(Provider<BuildersOrdersContract.Model> modelProvider,
      Provider<BuildersOrdersContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BuildersOrdersPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds without field injection. Callers must set mErrorHandler and the other fields themselves
   * or they remain null.
   */
  public static BuildersOrdersPresenter newInstance(BuildersOrdersContract.Model model, BuildersOrdersContract.View rootView) {
    return new BuildersOrdersPresenter(model, rootView);
  }
}

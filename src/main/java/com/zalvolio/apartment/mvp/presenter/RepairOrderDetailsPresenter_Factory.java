/*
 * Builds a RepairOrderDetailsPresenter in two steps. The order-details model and view come from
 * providers and go to the constructor. Then the error handler, application, image loader and app
 * manager are set through the static setters of RepairOrderDetailsPresenter_MembersInjector. All
 * six providers are held in final fields from construction and asked again on each get(), so each
 * call returns a newly constructed presenter. The static create() and newInstance() let callers
 * build the factory, or a presenter with only its constructor arguments.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.RepairOrderDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOrderDetailsPresenter_Factory implements Factory<RepairOrderDetailsPresenter> {
  /**
   * Provides the model, the first constructor argument; rootViewProvider provides the second.
   */
  private final Provider<RepairOrderDetailsContract.Model> modelProvider;

  private final Provider<RepairOrderDetailsContract.View> rootViewProvider;

  /**
   * The four providers from here on are used only after construction, for field injection.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RepairOrderDetailsPresenter_Factory(Provider<RepairOrderDetailsContract.Model> modelProvider,
      Provider<RepairOrderDetailsContract.View> rootViewProvider,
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
  public RepairOrderDetailsPresenter get() {
    // Construction must come first, since the setters need an instance to write into. The
    // constructor therefore runs while the four injected fields are still null.
    RepairOrderDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RepairOrderDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairOrderDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairOrderDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairOrderDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RepairOrderDetailsPresenter_Factory create(Provider<RepairOrderDetailsContract.Model> modelProvider,
      Provider<RepairOrderDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RepairOrderDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter without the four injected fields; they stay null until the member
   * injector's setters are applied.
   */
  public static RepairOrderDetailsPresenter newInstance(RepairOrderDetailsContract.Model model, RepairOrderDetailsContract.View rootView) {
    return new RepairOrderDetailsPresenter(model, rootView);
  }
}

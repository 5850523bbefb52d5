/*
 * Creates EnergyDetailsPresenter objects for Dagger. Constructor injection and field injection are
 * done in one step. The factory keeps only the six providers. On each get() call it takes a model
 * and a view for the constructor, builds the presenter, then sets its four remaining dependencies
 * through EnergyDetailsPresenter_MembersInjector's static setters before returning it.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.EnergyDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnergyDetailsPresenter_Factory implements Factory<EnergyDetailsPresenter> {
  /**
   * Read each time get() runs, so the factory itself never caches a model.
   */
  private final Provider<EnergyDetailsContract.Model> modelProvider;

  private final Provider<EnergyDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EnergyDetailsPresenter_Factory(Provider<EnergyDetailsContract.Model> modelProvider, Provider<EnergyDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public EnergyDetailsPresenter get() {
    // The object must exist before any field can be set, and newInstance gives only the
    // constructor arguments. The four fields therefore stay unset until the calls below.
    EnergyDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EnergyDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EnergyDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EnergyDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EnergyDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only after every injected field is filled, so callers never receive a partly built
    // presenter.
    return instance;
  }

  /**
   * Same as calling the constructor; nothing is shared between the factories it returns.
   */
  public static EnergyDetailsPresenter_Factory create(Provider<EnergyDetailsContract.Model> modelProvider, Provider<EnergyDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new EnergyDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without setting mErrorHandler, mApplication, mImageLoader or mAppManager,
   * which a direct caller then has to supply.
   */
  public static EnergyDetailsPresenter newInstance(EnergyDetailsContract.Model model, EnergyDetailsContract.View rootView) {
    return new EnergyDetailsPresenter(model, rootView);
  }
}

/*
 * Creates HouseDetailPresenter objects for Dagger. The six providers are stored once and are all
 * the state the factory keeps. Each get() call asks the model and view providers for constructor
 * arguments and builds the presenter through newInstance. It then fills the error handler,
 * application, image loader and app manager fields through HouseDetailPresenter_MembersInjector's
 * static setters before handing the presenter back.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.HouseDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDetailPresenter_Factory implements Factory<HouseDetailPresenter> {
  /**
   * Read anew on every get() call; the factory never holds a model itself.
   */
  private final Provider<HouseDetailContract.Model> modelProvider;

  private final Provider<HouseDetailContract.View> rootViewProvider;

  /**
   * The first of four providers that serve field injection rather than the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseDetailPresenter_Factory(Provider<HouseDetailContract.Model> modelProvider, Provider<HouseDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public HouseDetailPresenter get() {
    // Construction comes first because the setters need an instance to write to. Until the next
    // four lines run, the presenter's injected fields are unset.
    HouseDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HouseDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only after all four fields are filled, so no caller receives a half-injected
    // presenter.
    return instance;
  }

  /**
   * Static form of the constructor; it keeps no cache and returns a new factory each call.
   */
  public static HouseDetailPresenter_Factory create(Provider<HouseDetailContract.Model> modelProvider, Provider<HouseDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HouseDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static HouseDetailPresenter newInstance(HouseDetailContract.Model model, HouseDetailContract.View rootView) {
    return new HouseDetailPresenter(model, rootView);
  }
}

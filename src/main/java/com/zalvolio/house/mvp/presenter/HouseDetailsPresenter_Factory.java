/*
 * Builds HouseDetailsPresenter instances for Dagger. Each get() asks the model and view providers
 * for values and constructs the presenter with them. It then fills the four injected fields
 * through the static methods of HouseDetailsPresenter_MembersInjector, so the constructor always
 * runs before any field is set. Nothing is cached here: each get() call builds a new presenter and
 * asks all six providers again.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.HouseDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDetailsPresenter_Factory implements Factory<HouseDetailsPresenter> {
  /**
   * The model and view providers feed the constructor. The other four feed field injection after
   * construction.
   */
  private final Provider<HouseDetailsContract.Model> modelProvider;

  private final Provider<HouseDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers. None of them is called until get().
   */
  public HouseDetailsPresenter_Factory(Provider<HouseDetailsContract.Model> modelProvider,
      Provider<HouseDetailsContract.View> rootViewProvider,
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
  public HouseDetailsPresenter get() {
    // Construction comes first, so the presenter's constructor and its super constructor see the
    // model and view but none of the injected fields.
    HouseDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written in the same order as the members injector's injectMembers: error handler,
    // application, image loader, app manager.
    HouseDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static HouseDetailsPresenter_Factory create(
      Provider<HouseDetailsContract.Model> modelProvider,
      Provider<HouseDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HouseDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection. A caller using this directly must set the four
   * fields before any method needs them.
   */
  public static HouseDetailsPresenter newInstance(HouseDetailsContract.Model model,
      HouseDetailsContract.View rootView) {
    return new HouseDetailsPresenter(model, rootView);
  }
}

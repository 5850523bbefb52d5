/*
 * Builds HouseRentingDetailsPresenter objects in two steps: the constructor receives the model and
 * view, then the four remaining fields are set through the static setters of
 * HouseRentingDetailsPresenter_MembersInjector. All six dependencies arrive as Providers stored at
 * creation time and are queried only when get runs. The factory keeps no presenter, so any reuse
 * of one presenter is decided by whatever calls get.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.HouseRentingDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseRentingDetailsPresenter_Factory implements Factory<HouseRentingDetailsPresenter> {
  /**
   * Model and view feed the constructor; the other four providers feed field injection after it.
   */
  private final Provider<HouseRentingDetailsContract.Model> modelProvider;

  private final Provider<HouseRentingDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseRentingDetailsPresenter_Factory(Provider<HouseRentingDetailsContract.Model> modelProvider, Provider<HouseRentingDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public HouseRentingDetailsPresenter get() {
    // Construction must come first because the field setters need an instance; until the next four
    // lines run, those fields are null.
    HouseRentingDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers: error handler, application, image loader, app manager.
    HouseRentingDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseRentingDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseRentingDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseRentingDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; the providers are stored, not called.
   */
  public static HouseRentingDetailsPresenter_Factory create(Provider<HouseRentingDetailsContract.Model> modelProvider, Provider<HouseRentingDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HouseRentingDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, with no field injection, so a caller using it directly must set the
   * four fields itself.
   */
  public static HouseRentingDetailsPresenter newInstance(HouseRentingDetailsContract.Model model, HouseRentingDetailsContract.View rootView) {
    return new HouseRentingDetailsPresenter(model, rootView);
  }
}

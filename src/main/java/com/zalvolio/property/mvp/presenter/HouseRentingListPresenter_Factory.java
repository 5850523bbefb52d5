/*
 * Produces HouseRentingListPresenter objects: get constructs one from the model and view
 * providers, then fills its four remaining fields with the static setters of
 * HouseRentingListPresenter_MembersInjector. The six providers are stored at creation and
 * consulted only inside get. Each get call therefore builds a new presenter from freshly fetched
 * dependencies, and the factory keeps no reference to what it returns.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.HouseRentingListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseRentingListPresenter_Factory implements Factory<HouseRentingListPresenter> {
  /**
   * Model and view feed the constructor; the remaining four are for field injection after it.
   */
  private final Provider<HouseRentingListContract.Model> modelProvider;

  private final Provider<HouseRentingListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseRentingListPresenter_Factory(Provider<HouseRentingListContract.Model> modelProvider, Provider<HouseRentingListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public HouseRentingListPresenter get() {
    // Must run before the setters, which need the instance; until then the four fields are null.
    HouseRentingListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers: error handler, application, image loader, app manager.
    HouseRentingListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseRentingListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseRentingListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseRentingListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; nothing is fetched from the providers yet.
   */
  public static HouseRentingListPresenter_Factory create(Provider<HouseRentingListContract.Model> modelProvider, Provider<HouseRentingListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HouseRentingListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only, with no field injection here, so callers using it alone must set the four
   * fields themselves.
   */
  public static HouseRentingListPresenter newInstance(HouseRentingListContract.Model model, HouseRentingListContract.View rootView) {
    return new HouseRentingListPresenter(model, rootView);
  }
}

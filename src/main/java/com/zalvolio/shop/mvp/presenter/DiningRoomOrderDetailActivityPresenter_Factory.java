/*
 * Builds DiningRoomOrderDetailActivityPresenter instances. get creates the presenter from the
 * model and view providers, then fills the error handler, application, image loader and app
 * manager fields through the members injector's static setters. create only stores the six
 * providers, and every get call builds a new presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiningRoomOrderDetailActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiningRoomOrderDetailActivityPresenter_Factory
    implements Factory<DiningRoomOrderDetailActivityPresenter> {
  /**
   * Providers are stored instead of values, so each get call asks every provider again. Whether
   * that returns a shared or a new object depends on the binding's scope.
   */
  private final Provider<DiningRoomOrderDetailActivityContract.Model> modelProvider;

  private final Provider<DiningRoomOrderDetailActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiningRoomOrderDetailActivityPresenter_Factory(
      Provider<DiningRoomOrderDetailActivityContract.Model> modelProvider,
      Provider<DiningRoomOrderDetailActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DiningRoomOrderDetailActivityPresenter get() {
    // Construction comes before field injection because the setters need an instance. The
    // constructor therefore runs with all four injected fields still null.
    DiningRoomOrderDetailActivityPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    DiningRoomOrderDetailActivityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DiningRoomOrderDetailActivityPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DiningRoomOrderDetailActivityPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    // The app manager is set last. The presenter's cancel and confirm handlers use it to find the
    // current activity, so a presenter built by newInstance alone cannot navigate.
    DiningRoomOrderDetailActivityPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the providers; no presenter or dependency is created
   * until get is called.
   */
  public static DiningRoomOrderDetailActivityPresenter_Factory create(
      Provider<DiningRoomOrderDetailActivityContract.Model> modelProvider,
      Provider<DiningRoomOrderDetailActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomOrderDetailActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter without any field injection, so a caller using it directly must set the
   * four fields itself.
   */
  public static DiningRoomOrderDetailActivityPresenter newInstance(
      DiningRoomOrderDetailActivityContract.Model model,
      DiningRoomOrderDetailActivityContract.View rootView) {
    return new DiningRoomOrderDetailActivityPresenter(model, rootView);
  }
}

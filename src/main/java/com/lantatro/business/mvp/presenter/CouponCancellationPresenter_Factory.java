/*
 * Builds CouponCancellationPresenter instances for the dependency graph. The six providers are
 * kept from construction, and get() creates the presenter from the model and view, then fills its
 * four field dependencies through the static setters of
 * CouponCancellationPresenter_MembersInjector. create and newInstance are static entry points: one
 * builds the factory itself, the other a bare presenter without its fields injected.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CouponCancellationContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponCancellationPresenter_Factory implements Factory<CouponCancellationPresenter> {
  /**
   * Providers are stored rather than resolved, so each dependency is looked up only when get()
   * runs.
   */
  private final Provider<CouponCancellationContract.Model> modelProvider;

  private final Provider<CouponCancellationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CouponCancellationPresenter_Factory(
      Provider<CouponCancellationContract.Model> modelProvider,
      Provider<CouponCancellationContract.View> rootViewProvider,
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
  public CouponCancellationPresenter get() {
    // The constructor step must come first because the field setters need an existing instance;
    // each get() call asks every provider once and returns a new presenter.
    CouponCancellationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters are plain assignments, so the order error handler, application, image loader,
    // app manager has no effect on the result.
    CouponCancellationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CouponCancellationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CouponCancellationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CouponCancellationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CouponCancellationPresenter_Factory create(
      Provider<CouponCancellationContract.Model> modelProvider,
      Provider<CouponCancellationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CouponCancellationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter still has all four injected fields null; mErrorHandler must be set
   * before queryShopCouponDetails or confirmCouponUse, which pass it to their subscribers.
   */
  public static CouponCancellationPresenter newInstance(CouponCancellationContract.Model model,
      CouponCancellationContract.View rootView) {
    return new CouponCancellationPresenter(model, rootView);
  }
}

/*
 * Builds a MyCouponPresenter for Dagger in two steps: newInstance runs the constructor with the
 * model and view taken from their providers, then the four @Inject fields are filled through the
 * static setters of MyCouponPresenter_MembersInjector. The six providers are fixed at construction
 * and each is asked for one value on every get call. Every get returns a new presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.MyCouponContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponPresenter_Factory implements Factory<MyCouponPresenter> {
  private final Provider<MyCouponContract.Model> modelProvider;

  private final Provider<MyCouponContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyCouponPresenter_Factory(Provider<MyCouponContract.Model> modelProvider,
      Provider<MyCouponContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MyCouponPresenter get() {
    // Constructor injection comes first, and the returned instance still has all four helper
    // fields null until the next four calls set them.
    MyCouponPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, which is
    // the same order injectMembers uses.
    MyCouponPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyCouponPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyCouponPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyCouponPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so nothing is built until get runs.
   */
  public static MyCouponPresenter_Factory create(
      Provider<MyCouponContract.Model> modelProvider,
      Provider<MyCouponContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyCouponPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so a presenter made here alone has null helper fields.
   */
  public static MyCouponPresenter newInstance(MyCouponContract.Model model,
      MyCouponContract.View rootView) {
    return new MyCouponPresenter(model, rootView);
  }
}

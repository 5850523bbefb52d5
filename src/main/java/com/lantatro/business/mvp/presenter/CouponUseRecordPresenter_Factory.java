/*
 * Dagger factory for CouponUseRecordPresenter. It keeps providers for the model, the view and four
 * injected dependencies. On get() it constructs the presenter with the model and view, then writes
 * the remaining dependencies through CouponUseRecordPresenter_MembersInjector. The presenter's
 * constructor takes only the model and view, and the other four arrive by field injection
 * afterwards.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CouponUseRecordContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponUseRecordPresenter_Factory implements Factory<CouponUseRecordPresenter> {
  private final Provider<CouponUseRecordContract.Model> modelProvider;

  private final Provider<CouponUseRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CouponUseRecordPresenter_Factory(Provider<CouponUseRecordContract.Model> modelProvider,
      Provider<CouponUseRecordContract.View> rootViewProvider,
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
  public CouponUseRecordPresenter get() {
    // Field injection follows construction, so the presenter's constructor sees its error handler,
    // application, image loader and app manager still null.
    CouponUseRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order of these setters matches injectMembers in the injector: error handler,
    // application, image loader, app manager.
    CouponUseRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CouponUseRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CouponUseRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CouponUseRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor; it stores the providers without calling them.
   */
  public static CouponUseRecordPresenter_Factory create(
      Provider<CouponUseRecordContract.Model> modelProvider,
      Provider<CouponUseRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CouponUseRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor and does no field injection, so a presenter obtained this way lacks
   * its four injected dependencies until something sets them.
   */
  public static CouponUseRecordPresenter newInstance(CouponUseRecordContract.Model model,
      CouponUseRecordContract.View rootView) {
    return new CouponUseRecordPresenter(model, rootView);
  }
}

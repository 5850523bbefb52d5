/*
 * Creates a CouponListPresenter by calling its constructor with the model and view, then setting
 * its four @Inject fields through the static methods of CouponListPresenter_MembersInjector. All
 * six providers are bound once, through the constructor or create, and are read again on each get.
 * queryCategory is tied to ON_CREATE, so fields set here are in place before any lifecycle
 * callback reaches the new instance, as long as the instance is registered only after get returns.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.CouponListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  // Model source, read only in get just before construction.
  private final Provider<CouponListContract.Model> modelProvider;

  private final Provider<CouponListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CouponListPresenter_Factory(Provider<CouponListContract.Model> modelProvider,
      Provider<CouponListContract.View> rootViewProvider,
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

  // Builds a new presenter on every call. The presenter's @ActivityScope has no effect inside this
  // method, so sharing within an activity depends on how this factory is wrapped.
  @Override
  public CouponListPresenter get() {
    CouponListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CouponListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CouponListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CouponListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CouponListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CouponListPresenter_Factory create(Provider<CouponListContract.Model> modelProvider,
      Provider<CouponListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CouponListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Creates the presenter through its constructor only, so callers using it must set the four
  // fields themselves.
  public static CouponListPresenter newInstance(CouponListContract.Model model, CouponListContract.View rootView) {
    return new CouponListPresenter(model, rootView);
  }
}

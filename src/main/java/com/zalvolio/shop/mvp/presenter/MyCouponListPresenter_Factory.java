/*
 * Builds MyCouponListPresenter objects in two steps. get() first passes the model and view from
 * their providers to the constructor. It then fills the four injected fields through the static
 * setters of MyCouponListPresenter_MembersInjector. Each get() call makes a new presenter and asks
 * every provider exactly once. create() is a static wrapper around the constructor, while
 * newInstance() builds a presenter with no field injection at all.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.MyCouponListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCouponListPresenter_Factory implements Factory<MyCouponListPresenter> {
  // These two providers feed the presenter constructor, in the order its parameters are declared.
  private final Provider<MyCouponListContract.Model> modelProvider;

  private final Provider<MyCouponListContract.View> rootViewProvider;

  // These four providers are read only in get(), after construction, to set the presenter's
  // injected fields.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyCouponListPresenter_Factory(Provider<MyCouponListContract.Model> modelProvider,
      Provider<MyCouponListContract.View> rootViewProvider,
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
  public MyCouponListPresenter get() {
    // Construction must come first because the field setters need an instance to write into. The
    // fields are then set in a fixed order: error handler, application, image loader, app manager.
    MyCouponListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyCouponListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyCouponListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyCouponListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyCouponListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyCouponListPresenter_Factory create(Provider<MyCouponListContract.Model> modelProvider,
      Provider<MyCouponListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyCouponListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // A presenter returned from here still has its four injected fields null. The caller must fill
  // them before any request method runs, as get() does.
  public static MyCouponListPresenter newInstance(MyCouponListContract.Model model, MyCouponListContract.View rootView) {
    return new MyCouponListPresenter(model, rootView);
  }
}

/*
 * Builds GoodsInfoPresenter objects for Dagger. The constructor only stores six providers, and
 * none is read until get() runs. Each get() call first takes the model and view from their
 * providers and passes them to the presenter's constructor. It then takes the other four
 * dependencies and writes them onto the new object through the static setters of
 * GoodsInfoPresenter_MembersInjector. The static create and newInstance methods let callers build
 * the factory, or a bare presenter, without going through get().
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.GoodsInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsInfoPresenter_Factory implements Factory<GoodsInfoPresenter> {
  // Supplies the model argument for the presenter's constructor. It is read once per get() call,
  // so an unscoped provider gives each presenter its own model.
  private final Provider<GoodsInfoContract.Model> modelProvider;

  private final Provider<GoodsInfoContract.View> rootViewProvider;

  // This provider and the three below feed field assignment after construction, not constructor
  // arguments.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GoodsInfoPresenter_Factory(Provider<GoodsInfoContract.Model> modelProvider,
      Provider<GoodsInfoContract.View> rootViewProvider,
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
  public GoodsInfoPresenter get() {
    // The presenter has to exist before the setters below can assign its fields, so construction
    // comes first.
    GoodsInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter assigns the presenter's field directly. That only compiles while the field is
    // visible from this package, so making it private would break this line.
    GoodsInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoodsInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoodsInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoodsInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GoodsInfoPresenter_Factory create(Provider<GoodsInfoContract.Model> modelProvider,
      Provider<GoodsInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoodsInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // The four injected fields remain null on the returned object until the MembersInjector setters
  // are applied to it.
  public static GoodsInfoPresenter newInstance(GoodsInfoContract.Model model, GoodsInfoContract.View rootView) {
    return new GoodsInfoPresenter(model, rootView);
  }
}

/*
 * Creates DiningRoomGoodsPresenter objects on request. The model and view providers feed the
 * constructor. The other four providers feed the @Inject fields through
 * DiningRoomGoodsPresenter_MembersInjector's static setters, and each get() call builds one new
 * presenter this way.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiningRoomGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory this object is itself a Provider of the presenter, and it holds only the six
 * providers it was built with.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningRoomGoodsPresenter_Factory implements Factory<DiningRoomGoodsPresenter> {
  private final Provider<DiningRoomGoodsContract.Model> modelProvider;

  private final Provider<DiningRoomGoodsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiningRoomGoodsPresenter_Factory(Provider<DiningRoomGoodsContract.Model> modelProvider,
      Provider<DiningRoomGoodsContract.View> rootViewProvider,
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
  public DiningRoomGoodsPresenter get() {
    // Field writes need a live object, so newInstance runs first. The error handler, application,
    // image loader and app manager are then written in that order, with one provider call each.
    DiningRoomGoodsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DiningRoomGoodsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DiningRoomGoodsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiningRoomGoodsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiningRoomGoodsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No instance is kept, so every call returns a different presenter.
    return instance;
  }

  // Static twin of the constructor, taking the six providers in the same order.
  public static DiningRoomGoodsPresenter_Factory create(Provider<DiningRoomGoodsContract.Model> modelProvider,
      Provider<DiningRoomGoodsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomGoodsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Only the constructor runs here. The four @Inject fields stay null unless the caller sets them,
  // as get() does next.
  public static DiningRoomGoodsPresenter newInstance(DiningRoomGoodsContract.Model model, DiningRoomGoodsContract.View rootView) {
    return new DiningRoomGoodsPresenter(model, rootView);
  }
}

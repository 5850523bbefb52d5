/*
 * Supplies GoodsDetailPresenter objects. get() fetches the model and view, constructs the
 * presenter via newInstance, and then sets the error handler, application, image loader and app
 * manager through the static setters of GoodsDetailPresenter_MembersInjector. The constructor has
 * always run before any injected field is written. Every get() call builds a new presenter,
 * because the constructor is invoked each time.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.GoodsDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  // The model and view feed the constructor. The other four providers are used for field injection
  // after it.
  private final Provider<GoodsDetailContract.Model> modelProvider;

  private final Provider<GoodsDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GoodsDetailPresenter_Factory(Provider<GoodsDetailContract.Model> modelProvider,
      Provider<GoodsDetailContract.View> rootViewProvider,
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
  public GoodsDetailPresenter get() {
    // Creating the instance has to happen before the setter calls below, since they assign fields
    // on it.
    GoodsDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GoodsDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoodsDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoodsDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoodsDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the six providers without asking any of them for a value. That happens only in get().
  public static GoodsDetailPresenter_Factory create(Provider<GoodsDetailContract.Model> modelProvider,
      Provider<GoodsDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoodsDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Only invokes the constructor, so the injected fields of the returned presenter stay null until
  // the injector's setters run.
  public static GoodsDetailPresenter newInstance(GoodsDetailContract.Model model, GoodsDetailContract.View rootView) {
    return new GoodsDetailPresenter(model, rootView);
  }
}

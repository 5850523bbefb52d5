/*
 * Creates GoodsManagementPresenter instances for Dagger in two steps. First it constructs the
 * presenter with a model and a view, then it assigns the error handler, application, image loader
 * and app manager through the static setters of GoodsManagementPresenter_MembersInjector. The six
 * providers are captured once and queried on every get(), so each call yields a fresh presenter
 * with freshly resolved dependencies. The injected fields are absent while the constructor runs
 * and are present only once get() has returned.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.GoodsManagementContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsManagementPresenter_Factory implements Factory<GoodsManagementPresenter> {
  private final Provider<GoodsManagementContract.Model> modelProvider;

  private final Provider<GoodsManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the references only; no provider is called until get().
   */
  public GoodsManagementPresenter_Factory(Provider<GoodsManagementContract.Model> modelProvider,
      Provider<GoodsManagementContract.View> rootViewProvider,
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
  public GoodsManagementPresenter get() {
    // Model and view must be resolved before the instance exists; the other four are resolved
    // afterwards, in setter order.
    GoodsManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setter order is error handler, application, image loader, app manager. If any provider
    // throws, get() ends without returning the partly filled presenter.
    GoodsManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoodsManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoodsManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoodsManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation point mirroring the constructor. Each provider has a distinct type, so the
   * compiler rejects arguments passed in the wrong position.
   */
  public static GoodsManagementPresenter_Factory create(
      Provider<GoodsManagementContract.Model> modelProvider,
      Provider<GoodsManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GoodsManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Plain construction without field injection: the returned presenter has its four injected
   * fields set to null.
   */
  public static GoodsManagementPresenter newInstance(GoodsManagementContract.Model model,
      GoodsManagementContract.View rootView) {
    return new GoodsManagementPresenter(model, rootView);
  }
}

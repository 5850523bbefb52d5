/*
 * Builds a RepirOrderStatusPresenter. The model and view from the first two providers go to the
 * constructor. The error handler, application, image loader and app manager then go in through the
 * static setters of RepirOrderStatusPresenter_MembersInjector. All six providers are kept in final
 * fields and read again on every get(), so no presenter is reused by this factory. create() builds
 * the factory from the providers, and newInstance() builds a presenter from its constructor
 * arguments only.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.RepirOrderStatusContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepirOrderStatusPresenter_Factory implements Factory<RepirOrderStatusPresenter> {
  /**
   * Provides the model, the first constructor argument; rootViewProvider provides the second.
   */
  private final Provider<RepirOrderStatusContract.Model> modelProvider;

  private final Provider<RepirOrderStatusContract.View> rootViewProvider;

  /**
   * From here the providers serve field injection after construction, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RepirOrderStatusPresenter_Factory(Provider<RepirOrderStatusContract.Model> modelProvider,
      Provider<RepirOrderStatusContract.View> rootViewProvider,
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
  public RepirOrderStatusPresenter get() {
    // The presenter exists before any field is set, so its constructor sees only model and view;
    // the four fields are still null at that point.
    RepirOrderStatusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RepirOrderStatusPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepirOrderStatusPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepirOrderStatusPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepirOrderStatusPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RepirOrderStatusPresenter_Factory create(Provider<RepirOrderStatusContract.Model> modelProvider,
      Provider<RepirOrderStatusContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RepirOrderStatusPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields at null; callers must apply the member injector's setters
   * themselves.
   */
  public static RepirOrderStatusPresenter newInstance(RepirOrderStatusContract.Model model, RepirOrderStatusContract.View rootView) {
    return new RepirOrderStatusPresenter(model, rootView);
  }
}

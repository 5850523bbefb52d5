/*
 * Builds MyPropertyPresenter objects in two steps. The model and view from their providers go to
 * the constructor. Then the error handler, Application, image loader and app manager are written
 * into the new presenter's fields through MyPropertyPresenter_MembersInjector. Every get() call
 * asks each of the six providers once and returns a new presenter. This factory caches nothing, so
 * any reuse of one presenter comes from a wrapper such as a DoubleCheck provider in a component.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.MyPropertyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPropertyPresenter_Factory implements Factory<MyPropertyPresenter> {
  /**
   * Providers are kept instead of values, so nothing is requested until get() runs, and each
   * provider decides whether it hands back a new or a shared object.
   */
  private final Provider<MyPropertyContract.Model> modelProvider;

  private final Provider<MyPropertyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyPropertyPresenter_Factory(Provider<MyPropertyContract.Model> modelProvider,
      Provider<MyPropertyContract.View> rootViewProvider,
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
  public MyPropertyPresenter get() {
    // The constructor arguments must come first because the presenter has to exist before its
    // fields can be set. The four inject calls then follow the same order as
    // MyPropertyPresenter_MembersInjector.injectMembers.
    MyPropertyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyPropertyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyPropertyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyPropertyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyPropertyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers and calls none of them, so a component can wire this factory
   * before any dependency is available.
   */
  public static MyPropertyPresenter_Factory create(
      Provider<MyPropertyContract.Model> modelProvider,
      Provider<MyPropertyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyPropertyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone and sets none of the four field-injected members. A caller that
   * uses newInstance without get() must set them itself through the members injector.
   */
  public static MyPropertyPresenter newInstance(MyPropertyContract.Model model,
      MyPropertyContract.View rootView) {
    return new MyPropertyPresenter(model, rootView);
  }
}

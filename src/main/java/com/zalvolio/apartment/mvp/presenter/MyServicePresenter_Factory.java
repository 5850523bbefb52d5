/*
 * Dagger factory for MyServicePresenter. get() runs the constructor with one model and one view
 * from their providers, then writes the error handler, application, image loader and app manager
 * into the new instance through MyServicePresenter_MembersInjector. Constructor arguments are
 * always resolved before field values, so the constructor cannot rely on the injected fields. No
 * instance is kept, and repeated get() calls return distinct presenters.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.MyServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyServicePresenter_Factory implements Factory<MyServicePresenter> {
  /**
   * Each provider is kept unresolved and asked for a value only when get() runs.
   */
  private final Provider<MyServiceContract.Model> modelProvider;

  private final Provider<MyServiceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyServicePresenter_Factory(Provider<MyServiceContract.Model> modelProvider,
      Provider<MyServiceContract.View> rootViewProvider,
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
  public MyServicePresenter get() {
    // Constructor injection comes first, with exactly one call to each of the model and view
    // providers.
    MyServicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Four field writes follow, always in this order: error handler, application, image loader,
    // app manager. An exception from any provider means get() returns nothing.
    MyServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with identical parameters.
   */
  public static MyServicePresenter_Factory create(Provider<MyServiceContract.Model> modelProvider,
      Provider<MyServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyServicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates a presenter with no field injection, so its four injected fields are null until a
   * caller sets them. MyServicePresenter_MembersInjector.injectMembers is one way to do that.
   */
  public static MyServicePresenter newInstance(MyServiceContract.Model model, MyServiceContract.View rootView) {
    return new MyServicePresenter(model, rootView);
  }
}

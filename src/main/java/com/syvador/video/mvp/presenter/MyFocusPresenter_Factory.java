/*
 * Builds a MyFocusPresenter for Dagger in two steps. newInstance runs the constructor with the
 * model and view taken from their providers. get then sets the four field dependencies through the
 * static methods of MyFocusPresenter_MembersInjector. Because those fields are assigned only after
 * the constructor returns, the constructor must not use them. create gives a static way to build
 * the factory from the same six providers.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.MyFocusContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFocusPresenter_Factory implements Factory<MyFocusPresenter> {
  /**
   * There is one provider per dependency. The model and view providers feed the constructor, and
   * the other four feed fields.
   */
  private final Provider<MyFocusContract.Model> modelProvider;

  private final Provider<MyFocusContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyFocusPresenter_Factory(Provider<MyFocusContract.Model> modelProvider,
      Provider<MyFocusContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MyFocusPresenter get() {
    // Every call asks each provider again and returns a new presenter. The factory itself keeps no
    // instance.
    MyFocusPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These assignments run in a different order from the field declarations. That is harmless,
    // because each step only assigns one field and none reads another.
    MyFocusPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyFocusPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyFocusPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyFocusPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyFocusPresenter_Factory create(Provider<MyFocusContract.Model> modelProvider,
      Provider<MyFocusContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyFocusPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * This runs only the constructor. The presenter it returns still has all four injected fields
   * null.
   */
  public static MyFocusPresenter newInstance(MyFocusContract.Model model,
      MyFocusContract.View rootView) {
    return new MyFocusPresenter(model, rootView);
  }
}

/*
 * Builds MyRedPacketPresenter objects from six providers: two feed the constructor, and four fill
 * the injected fields afterwards through the static setters of
 * MyRedPacketPresenter_MembersInjector. Nothing is cached here, so every get() call asks each
 * provider again and returns a new presenter.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.MyRedPacketContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers, not values, so each dependency is fetched at the moment a presenter is built.
 */
public final class MyRedPacketPresenter_Factory implements Factory<MyRedPacketPresenter> {
  private final Provider<MyRedPacketContract.Model> modelProvider;

  private final Provider<MyRedPacketContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyRedPacketPresenter_Factory(
      Provider<MyRedPacketContract.Model> modelProvider,
      Provider<MyRedPacketContract.View> rootViewProvider,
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
  public MyRedPacketPresenter get() {
    // The constructor runs first; the four fields stay null until the following lines set them, so
    // the constructor must not use them.
    MyRedPacketPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The field order matches the declaration order in the presenter, and none of these setters
    // depends on another.
    MyRedPacketPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyRedPacketPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyRedPacketPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyRedPacketPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * A static entry point with the same arguments as the constructor; it only wraps them and calls
   * no provider yet.
   */
  public static MyRedPacketPresenter_Factory create(
      Provider<MyRedPacketContract.Model> modelProvider,
      Provider<MyRedPacketContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyRedPacketPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection, so a caller that uses only this gets a null
   * mErrorHandler and null values in the other three fields.
   */
  public static MyRedPacketPresenter newInstance(
      MyRedPacketContract.Model model, MyRedPacketContract.View rootView) {
    return new MyRedPacketPresenter(model, rootView);
  }
}

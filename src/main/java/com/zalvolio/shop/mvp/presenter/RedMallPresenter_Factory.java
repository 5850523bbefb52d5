/*
 * Creates RedMallPresenter objects for Dagger. get() passes the model and view to the constructor
 * and then writes four fields using RedMallPresenter_MembersInjector's static setters. The six
 * providers are kept for the factory's lifetime and are queried once each per get(). create() only
 * constructs the factory, and newInstance() builds a presenter without the field step.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RedMallContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedMallPresenter_Factory implements Factory<RedMallPresenter> {
  // Supplies the constructor's model argument on each get().
  private final Provider<RedMallContract.Model> modelProvider;

  private final Provider<RedMallContract.View> rootViewProvider;

  // One of four providers used for field injection, read only after the presenter has been
  // constructed.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RedMallPresenter_Factory(Provider<RedMallContract.Model> modelProvider,
      Provider<RedMallContract.View> rootViewProvider,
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

  // A new presenter is built on every call, so any single-instance behaviour must come from
  // outside this factory. The fields are injected after the constructor returns, so the
  // constructor cannot use them.
  @Override
  public RedMallPresenter get() {
    RedMallPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RedMallPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RedMallPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RedMallPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RedMallPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RedMallPresenter_Factory create(Provider<RedMallContract.Model> modelProvider,
      Provider<RedMallContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RedMallPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // No field injection happens here, so mErrorHandler and the other injected fields are null on
  // the returned object.
  public static RedMallPresenter newInstance(RedMallContract.Model model, RedMallContract.View rootView) {
    return new RedMallPresenter(model, rootView);
  }
}

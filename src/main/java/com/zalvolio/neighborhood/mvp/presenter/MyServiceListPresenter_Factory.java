/*
 * Produces MyServiceListPresenter instances for Dagger in two stages. get() takes the model and
 * view from their providers and runs the constructor through newInstance. It then writes the error
 * handler, application, image loader and app manager through
 * MyServiceListPresenter_MembersInjector's static setters. The factory keeps the six providers for
 * its whole life and asks each one again on every get().
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.MyServiceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyServiceListPresenter_Factory implements Factory<MyServiceListPresenter> {
  private final Provider<MyServiceListContract.Model> modelProvider;

  private final Provider<MyServiceListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers; none is queried here, so resolution errors surface on the first
   * get() rather than at construction.
   */
  public MyServiceListPresenter_Factory(Provider<MyServiceListContract.Model> modelProvider,
      Provider<MyServiceListContract.View> rootViewProvider,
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
  public MyServiceListPresenter get() {
    // The model and view must be resolved before the presenter exists, because they are
    // constructor arguments; the other four can only be set afterwards.
    MyServiceListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyServiceListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyServiceListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyServiceListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyServiceListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter is returned on each call; any single-instance behaviour must come from the
    // scope that wraps this factory.
    return instance;
  }

  /**
   * Static creation path; argument order must match the constructor, since both are positional.
   */
  public static MyServiceListPresenter_Factory create(Provider<MyServiceListContract.Model> modelProvider,
      Provider<MyServiceListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyServiceListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter from here has null handler, application, image loader
   * and app manager.
   */
  public static MyServiceListPresenter newInstance(MyServiceListContract.Model model, MyServiceListContract.View rootView) {
    return new MyServiceListPresenter(model, rootView);
  }
}

/*
 * Creates MyEarningsPresenter objects on demand for Dagger. The constructor keeps six providers.
 * get() uses the model and view providers for the presenter constructor, then draws the other four
 * and writes them into the presenter's fields through MyEarningsPresenter_MembersInjector. Each
 * get() queries every provider anew, so sharing between presenters follows the provider bindings.
 * The static create and newInstance give factory construction and bare presenter construction
 * without an instance of this class.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.MyEarningsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, its get() is what a component calls to obtain a wired presenter.
 */
public final class MyEarningsPresenter_Factory implements Factory<MyEarningsPresenter> {
  private final Provider<MyEarningsContract.Model> modelProvider;

  private final Provider<MyEarningsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyEarningsPresenter_Factory(Provider<MyEarningsContract.Model> modelProvider,
      Provider<MyEarningsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * A new presenter is built on every call; no instance is kept here.
   */
  @Override
  public MyEarningsPresenter get() {
    // The constructor receives only the model and view, so the injected fields are null while it
    // runs.
    MyEarningsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each following line performs one field assignment, with no dependency between the lines.
    MyEarningsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyEarningsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyEarningsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyEarningsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Builds a new factory per call and stores nothing.
   */
  public static MyEarningsPresenter_Factory create(Provider<MyEarningsContract.Model> modelProvider,
      Provider<MyEarningsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyEarningsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs. Without a later injector call, the error handler, application,
   * image loader and app manager stay null.
   */
  public static MyEarningsPresenter newInstance(MyEarningsContract.Model model, MyEarningsContract.View rootView) {
    return new MyEarningsPresenter(model, rootView);
  }
}

/*
 * Builds MyMutualHelpPresenter for Dagger. Six providers are kept from construction. Each get()
 * draws a model and a view for the presenter constructor, then draws the error handler,
 * application, image loader and app manager and writes them into the presenter's fields through
 * MyMutualHelpPresenter_MembersInjector. Providers are consulted on every get(), so whether
 * presenters share a dependency depends on the provider bindings. Static create and newInstance
 * give factory and bare-constructor access.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.MyMutualHelpContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its get() is the Factory method a component uses for each new wired presenter.
 */
public final class MyMutualHelpPresenter_Factory implements Factory<MyMutualHelpPresenter> {
  private final Provider<MyMutualHelpContract.Model> modelProvider;

  private final Provider<MyMutualHelpContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyMutualHelpPresenter_Factory(Provider<MyMutualHelpContract.Model> modelProvider,
      Provider<MyMutualHelpContract.View> rootViewProvider,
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
   * Constructs a new presenter each time; this class holds none.
   */
  @Override
  public MyMutualHelpPresenter get() {
    // Construction needs only the model and view. The four fields remain null until the lines
    // below assign them.
    MyMutualHelpPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Assignments go through the injector's static methods, so both classes share one way of
    // setting fields.
    MyMutualHelpPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyMutualHelpPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyMutualHelpPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyMutualHelpPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory per call, with no caching.
   */
  public static MyMutualHelpPresenter_Factory create(Provider<MyMutualHelpContract.Model> modelProvider,
      Provider<MyMutualHelpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyMutualHelpPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. Unless the injector runs afterwards, every request method would
   * pass a null error handler to its subscriber.
   */
  public static MyMutualHelpPresenter newInstance(MyMutualHelpContract.Model model, MyMutualHelpContract.View rootView) {
    return new MyMutualHelpPresenter(model, rootView);
  }
}

/*
 * Assembles MyAttentionPresenter as a Dagger Factory. The constructor stores six providers. get()
 * draws a model and a view to call the presenter constructor, then draws the four remaining
 * dependencies and writes them into the presenter's fields through
 * MyAttentionPresenter_MembersInjector. Every get() asks each provider again, so whether two
 * presenters share a dependency depends on how each provider is bound. The static create builds a
 * factory, and newInstance runs only the constructor.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.MyAttentionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory, so a component can call get() each time it needs a presenter.
 */
public final class MyAttentionPresenter_Factory implements Factory<MyAttentionPresenter> {
  private final Provider<MyAttentionContract.Model> modelProvider;

  private final Provider<MyAttentionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyAttentionPresenter_Factory(Provider<MyAttentionContract.Model> modelProvider,
      Provider<MyAttentionContract.View> rootViewProvider,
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
  public MyAttentionPresenter get() {
    // Constructor arguments are resolved first, which means the four injected fields are still
    // null while the presenter constructor runs.
    MyAttentionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each inject call only assigns one field, so these four writes do not depend on one another.
    MyAttentionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyAttentionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyAttentionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyAttentionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call and caches nothing.
   */
  public static MyAttentionPresenter_Factory create(Provider<MyAttentionContract.Model> modelProvider,
      Provider<MyAttentionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyAttentionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone. A presenter made here keeps null error handler, application, image
   * loader and app manager until the injector's static methods set them.
   */
  public static MyAttentionPresenter newInstance(MyAttentionContract.Model model, MyAttentionContract.View rootView) {
    return new MyAttentionPresenter(model, rootView);
  }
}

/*
 * Creates a MyIKeyListPresenter on every get(). The model and view go to the constructor, and then
 * the error handler, Application, image loader and app manager are pulled from their providers and
 * written into the new instance in that order. The factory keeps no reference to what it builds,
 * so each call returns a distinct presenter, and sharing one presenter needs a memoizing provider
 * around this factory.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.door.mvp.contract.MyIKeyListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MyIKeyListPresenter. The model and view are passed to the constructor, and the four
 * remaining fields are injected afterwards.
 */
public final class MyIKeyListPresenter_Factory implements Factory<MyIKeyListPresenter> {
  /**
   * Queried once per get(); whether the model, view or services are shared between presenters
   * depends entirely on what these providers return.
   */
  private final Provider<MyIKeyListContract.Model> modelProvider;

  private final Provider<MyIKeyListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Saves the six providers unchecked; a null provider causes a NullPointerException only when
   * get() first dereferences it.
   */
  public MyIKeyListPresenter_Factory(Provider<MyIKeyListContract.Model> modelProvider,
      Provider<MyIKeyListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public MyIKeyListPresenter get() {
    // The constructor runs first, so MyIKeyListPresenter's constructor must not depend on any of the
    // four injected fields.
    MyIKeyListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four calls are independent of each other, each setting one field from its own
    // provider, so their order matters only for the order of provider calls.
    MyIKeyListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyIKeyListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyIKeyListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyIKeyListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyIKeyListPresenter_Factory create(Provider<MyIKeyListContract.Model> modelProvider,
      Provider<MyIKeyListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Static shortcut for the constructor, with the providers in the same order.
    return new MyIKeyListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor and skips the member injection that get() performs, so the error
   * handler, Application, image loader and app manager remain null on the result.
   */
  public static MyIKeyListPresenter newInstance(MyIKeyListContract.Model model,
      MyIKeyListContract.View rootView) {
    return new MyIKeyListPresenter(model, rootView);
  }
}

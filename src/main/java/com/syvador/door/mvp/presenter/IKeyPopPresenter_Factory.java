/*
 * Turns six providers into a new IKeyPopPresenter on each get(). It pulls the model and view for
 * the constructor, then fetches the error handler, Application, image loader and app manager and
 * writes each one into the instance. Nothing is cached, so two get() calls yield two presenters. A
 * caller that wants one shared presenter must wrap this factory in a memoizing provider.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.door.mvp.contract.IKeyPopContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a IKeyPopPresenter. The model and view are passed to the constructor, and the four
 * remaining fields are injected afterwards.
 */
public final class IKeyPopPresenter_Factory implements Factory<IKeyPopPresenter> {
  /**
   * Each provider is queried once per get(), so a non-caching provider supplies a fresh object to
   * every presenter built.
   */
  private final Provider<IKeyPopContract.Model> modelProvider;

  private final Provider<IKeyPopContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without null checks; a null provider fails only when get() reaches it.
   */
  public IKeyPopPresenter_Factory(Provider<IKeyPopContract.Model> modelProvider,
      Provider<IKeyPopContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public IKeyPopPresenter get() {
    // The constructor runs first, so IKeyPopPresenter's constructor must not depend on any of the
    // four injected fields.
    IKeyPopPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each field is set from its own provider, so swapping these four lines changes only the order
    // of the provider calls.
    IKeyPopPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IKeyPopPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IKeyPopPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IKeyPopPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static IKeyPopPresenter_Factory create(Provider<IKeyPopContract.Model> modelProvider,
      Provider<IKeyPopContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Static form of the constructor, taking the providers in the same order.
    return new IKeyPopPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without member injection, so its four injected fields stay null unless a
   * caller sets them.
   */
  public static IKeyPopPresenter newInstance(IKeyPopContract.Model model,
      IKeyPopContract.View rootView) {
    return new IKeyPopPresenter(model, rootView);
  }
}

/*
 * Builds a CraftsmanServiceListPresenter on each call to get(). It takes the model and view from
 * their providers for the constructor, then sets the four injected fields through the static
 * setters of CraftsmanServiceListPresenter_MembersInjector. The six providers are fixed when the
 * factory is built and each is asked once per get(). The factory keeps no presenter of its own, so
 * whether one instance is reused depends on whatever wraps it. create and newInstance are static
 * shortcuts for building the factory and the bare presenter.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CraftsmanServiceListPresenter_Factory implements Factory<CraftsmanServiceListPresenter> {
  /**
   * One provider per constructor argument and one per injected field, each stored unchanged for
   * the factory's lifetime.
   */
  private final Provider<CraftsmanServiceListContract.Model> modelProvider;

  private final Provider<CraftsmanServiceListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CraftsmanServiceListPresenter_Factory(Provider<CraftsmanServiceListContract.Model> modelProvider,
      Provider<CraftsmanServiceListContract.View> rootViewProvider,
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
  public CraftsmanServiceListPresenter get() {
    // The constructor has to run first because fields can only be set on an existing object; until
    // the return the four injected fields are still null.
    CraftsmanServiceListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order injectMembers uses (error handler, application, image
    // loader, app manager), and each provider's get() runs once per presenter.
    CraftsmanServiceListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CraftsmanServiceListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CraftsmanServiceListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CraftsmanServiceListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, so callers can obtain a factory without calling new.
   */
  public static CraftsmanServiceListPresenter_Factory create(Provider<CraftsmanServiceListContract.Model> modelProvider,
      Provider<CraftsmanServiceListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CraftsmanServiceListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter has all four injected fields null until
   * something injects them.
   */
  public static CraftsmanServiceListPresenter newInstance(CraftsmanServiceListContract.Model model, CraftsmanServiceListContract.View rootView) {
    return new CraftsmanServiceListPresenter(model, rootView);
  }
}

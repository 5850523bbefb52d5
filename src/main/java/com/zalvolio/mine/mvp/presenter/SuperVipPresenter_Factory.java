/*
 * Produces SuperVipPresenter objects for Dagger. get() takes a model and a view from their
 * providers, builds the presenter through newInstance, and then fills its four injected fields
 * with the static setters of SuperVipPresenter_MembersInjector. Every get() call asks all six
 * providers again and returns a new presenter, so any sharing of one presenter comes from outside
 * this class. Constructor arguments and injected fields are kept apart because the presenter takes
 * only a model and a view through its constructor.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.SuperVipContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperVipPresenter_Factory implements Factory<SuperVipPresenter> {
  /**
   * The first two providers feed the constructor; the remaining four feed field injection after
   * it.
   */
  private final Provider<SuperVipContract.Model> modelProvider;

  private final Provider<SuperVipContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No provider is checked here; a null one surfaces as a NullPointerException on the first get().
   */
  public SuperVipPresenter_Factory(
      Provider<SuperVipContract.Model> modelProvider,
      Provider<SuperVipContract.View> rootViewProvider,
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
  public SuperVipPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    SuperVipPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order matches SuperVipPresenter_MembersInjector.injectMembers. If a provider throws, the
    // exception leaves get() and the half-filled presenter is never returned.
    SuperVipPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SuperVipPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SuperVipPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SuperVipPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static SuperVipPresenter_Factory create(
      Provider<SuperVipContract.Model> modelProvider,
      Provider<SuperVipContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SuperVipPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static SuperVipPresenter newInstance(SuperVipContract.Model model,
      SuperVipContract.View rootView) {
    return new SuperVipPresenter(model, rootView);
  }
}

/*
 * Creates a new RollOutPresenter each time get() is called and holds no instance between calls.
 * get() takes the model and view from their providers, constructs the presenter through
 * newInstance, then sets the four injected fields via the static setters of
 * RollOutPresenter_MembersInjector. No provider is read before get() runs, so building the factory
 * requests nothing.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.RollOutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollOutPresenter_Factory implements Factory<RollOutPresenter> {
  /**
   * Only this provider and rootViewProvider reach the constructor; the remaining four are used for
   * field assignment afterwards.
   */
  private final Provider<RollOutContract.Model> modelProvider;

  private final Provider<RollOutContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RollOutPresenter_Factory(
      Provider<RollOutContract.Model> modelProvider,
      Provider<RollOutContract.View> rootViewProvider,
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
  public RollOutPresenter get() {
    // The presenter's constructor runs with its injected fields still null; they are filled only
    // on the following lines, so code in the constructor must not rely on them.
    RollOutPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as in RollOutPresenter_MembersInjector.injectMembers.
    RollOutPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RollOutPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RollOutPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RollOutPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the six providers unchanged, and in the same order, to the constructor.
   */
  public static RollOutPresenter_Factory create(
      Provider<RollOutContract.Model> modelProvider,
      Provider<RollOutContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RollOutPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection; only get() fills the four fields after calling this.
   */
  public static RollOutPresenter newInstance(
      RollOutContract.Model model, RollOutContract.View rootView) {
    return new RollOutPresenter(model, rootView);
  }
}

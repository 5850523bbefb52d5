/*
 * Builds a VipInfoPresenter from six stored providers. Each get() asks the providers for values,
 * constructs the presenter with the model and view, then fills its four injected fields through
 * the members injector's static setters. get() itself caches nothing, so every call returns a new
 * presenter.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.VipInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipInfoPresenter_Factory implements Factory<VipInfoPresenter> {
  /**
   * Providers for the two constructor arguments come first; the remaining four feed field
   * injection.
   */
  private final Provider<VipInfoContract.Model> modelProvider;

  private final Provider<VipInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VipInfoPresenter_Factory(
      Provider<VipInfoContract.Model> modelProvider,
      Provider<VipInfoContract.View> rootViewProvider,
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

  /**
   * Each provider is asked exactly once per get(), so a provider that builds new objects gives
   * each presenter its own.
   */
  @Override
  public VipInfoPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    VipInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order of these four setters does not matter, because each one writes a separate field.
    VipInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VipInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VipInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VipInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static VipInfoPresenter_Factory create(
      Provider<VipInfoContract.Model> modelProvider,
      Provider<VipInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Equivalent to calling the constructor; it is offered as a static entry point beside
    // newInstance.
    return new VipInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static VipInfoPresenter newInstance(VipInfoContract.Model model,
      VipInfoContract.View rootView) {
    // The model and view arrive here already resolved, taken from their providers by get().
    return new VipInfoPresenter(model, rootView);
  }
}

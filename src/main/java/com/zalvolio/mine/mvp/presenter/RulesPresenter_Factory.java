/*
 * Builds RulesPresenter instances in two stages. First it constructs one with the model and view.
 * Then it fills the four injected fields through the static setters of
 * RulesPresenter_MembersInjector. All six providers are stored up front and read only inside
 * get(), which caches nothing. Every call therefore makes a new presenter with fresh values from
 * all six providers. newInstance is the constructor-only half of this, and get() reuses it.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.RulesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so it can be used wherever a
 * Provider<RulesPresenter> is expected.
 */
public final class RulesPresenter_Factory implements Factory<RulesPresenter> {
  private final Provider<RulesContract.Model> modelProvider;

  private final Provider<RulesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without checking them; a null one surfaces as a NullPointerException only
   * when get() reaches it.
   */
  public RulesPresenter_Factory(
      Provider<RulesContract.Model> modelProvider,
      Provider<RulesContract.View> rootViewProvider,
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
  public RulesPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    RulesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter order matches RulesPresenter_MembersInjector.injectMembers. If a provider throws
    // partway through, get() never returns, so the half-filled instance is not handed out.
    RulesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RulesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RulesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RulesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No reference is kept, so each caller owns the presenter it receives.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static RulesPresenter_Factory create(
      Provider<RulesContract.Model> modelProvider,
      Provider<RulesContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RulesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static RulesPresenter newInstance(RulesContract.Model model,
      RulesContract.View rootView) {
    return new RulesPresenter(model, rootView);
  }
}

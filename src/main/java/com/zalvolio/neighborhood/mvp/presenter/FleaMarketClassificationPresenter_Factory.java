/*
 * Builds a FleaMarketClassificationPresenter on each get(). It passes the model and view from
 * their providers to the constructor, then sets the four injected fields through
 * FleaMarketClassificationPresenter_MembersInjector's static setters. Every provider is fixed when
 * the factory is built and asked once per get(). The factory holds no presenter, so each get()
 * returns a new instance, and sharing one within a fragment scope depends on whatever wraps this
 * factory.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketClassificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketClassificationPresenter_Factory implements Factory<FleaMarketClassificationPresenter> {
  /**
   * Only these first two providers reach the constructor; the remaining four are used solely for
   * field injection after it.
   */
  private final Provider<FleaMarketClassificationContract.Model> modelProvider;

  private final Provider<FleaMarketClassificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FleaMarketClassificationPresenter_Factory(Provider<FleaMarketClassificationContract.Model> modelProvider,
      Provider<FleaMarketClassificationContract.View> rootViewProvider,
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
  public FleaMarketClassificationPresenter get() {
    // The constructor runs first, and the four injected fields stay null until the setters below
    // have run.
    FleaMarketClassificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers, so the factory path and the separate injector path leave the
    // presenter in the same state.
    FleaMarketClassificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FleaMarketClassificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FleaMarketClassificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FleaMarketClassificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the six providers in the same order.
   */
  public static FleaMarketClassificationPresenter_Factory create(Provider<FleaMarketClassificationContract.Model> modelProvider,
      Provider<FleaMarketClassificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FleaMarketClassificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only, with no field injection, so a presenter from here needs injectMembers before
   * its requests can pass a handler.
   */
  public static FleaMarketClassificationPresenter newInstance(FleaMarketClassificationContract.Model model, FleaMarketClassificationContract.View rootView) {
    return new FleaMarketClassificationPresenter(model, rootView);
  }
}

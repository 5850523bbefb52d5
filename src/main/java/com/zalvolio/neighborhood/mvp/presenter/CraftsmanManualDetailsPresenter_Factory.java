/*
 * Builds CraftsmanManualDetailsPresenter instances for injection. It holds six providers: model
 * and view go to the constructor, and the other four fill the presenter's injected fields after
 * construction. The fields are set through the members injector's static methods in a fixed order.
 * newInstance only constructs, so a presenter made that way alone has all four fields null.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanManualDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every dependency is resolved again on each get call.
 */
public final class CraftsmanManualDetailsPresenter_Factory implements Factory<CraftsmanManualDetailsPresenter> {
  private final Provider<CraftsmanManualDetailsContract.Model> modelProvider;

  private final Provider<CraftsmanManualDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CraftsmanManualDetailsPresenter_Factory(Provider<CraftsmanManualDetailsContract.Model> modelProvider,
      Provider<CraftsmanManualDetailsContract.View> rootViewProvider,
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
  public CraftsmanManualDetailsPresenter get() {
    // Each get call produces a new presenter. Whether one instance is shared per activity depends
    // on how the caller caches this factory.
    CraftsmanManualDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, so the constructor cannot rely on these fields. Both
    // request methods read mErrorHandler when they subscribe, so it must be set before either is
    // called.
    CraftsmanManualDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CraftsmanManualDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CraftsmanManualDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CraftsmanManualDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The parameters are in constructor-then-field order: model, view, error handler, application,
   * image loader, app manager. That order must be kept in step with the constructor call below.
   */
  public static CraftsmanManualDetailsPresenter_Factory create(Provider<CraftsmanManualDetailsContract.Model> modelProvider,
      Provider<CraftsmanManualDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CraftsmanManualDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone. The caller is responsible for the four field injections before
   * using the presenter.
   */
  public static CraftsmanManualDetailsPresenter newInstance(CraftsmanManualDetailsContract.Model model, CraftsmanManualDetailsContract.View rootView) {
    return new CraftsmanManualDetailsPresenter(model, rootView);
  }
}

/*
 * Produces SelectRepairProjectPresenter objects for Dagger from six providers: the model and view
 * providers feed the constructor, and the other four feed the injected fields. get() calls
 * newInstance and then sets each field through the static methods of
 * SelectRepairProjectPresenter_MembersInjector, so the presenter is returned only once it is fully
 * set up. Each get() call yields a new presenter and calls every provider once; whether the
 * provided objects are shared is up to those providers.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.SelectRepairProjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRepairProjectPresenter_Factory implements Factory<SelectRepairProjectPresenter> {
  /**
   * The constructor-argument providers are kept here and read only inside get().
   */
  private final Provider<SelectRepairProjectContract.Model> modelProvider;

  private final Provider<SelectRepairProjectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectRepairProjectPresenter_Factory(Provider<SelectRepairProjectContract.Model> modelProvider,
      Provider<SelectRepairProjectContract.View> rootViewProvider,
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
  public SelectRepairProjectPresenter get() {
    // The constructor runs before any field is set, so the four fields are null during
    // construction.
    SelectRepairProjectPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These calls only store one value each; the order follows the presenter's field declarations.
    SelectRepairProjectPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectRepairProjectPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectRepairProjectPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectRepairProjectPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; no provider is called here.
   */
  public static SelectRepairProjectPresenter_Factory create(Provider<SelectRepairProjectContract.Model> modelProvider,
      Provider<SelectRepairProjectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectRepairProjectPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter without field injection; used on its own, it leaves the four injected
   * fields null.
   */
  public static SelectRepairProjectPresenter newInstance(SelectRepairProjectContract.Model model, SelectRepairProjectContract.View rootView) {
    return new SelectRepairProjectPresenter(model, rootView);
  }
}

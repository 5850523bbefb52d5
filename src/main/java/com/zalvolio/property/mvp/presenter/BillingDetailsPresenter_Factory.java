/*
 * Builds a BillingDetailsPresenter for Dagger. get() resolves the model and view from their
 * providers and creates the presenter through newInstance. It then sets the four @Inject fields
 * through the static setters of BillingDetailsPresenter_MembersInjector. Constructor injection
 * must come first, because the field setters need an existing instance to write into. Each get()
 * asks every provider again, so whether two presenters share an object depends on how those
 * providers are scoped.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.BillingDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingDetailsPresenter_Factory implements Factory<BillingDetailsPresenter> {
  /**
   * Providers are stored unresolved, so no dependency is created until get() is called.
   */
  private final Provider<BillingDetailsContract.Model> modelProvider;

  private final Provider<BillingDetailsContract.View> rootViewProvider;

  /**
   * These four providers feed the field setters and are kept apart from the two constructor
   * providers above.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillingDetailsPresenter_Factory(Provider<BillingDetailsContract.Model> modelProvider, Provider<BillingDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public BillingDetailsPresenter get() {
    // Model and view come first because they are constructor arguments; the later field setters
    // need this instance to exist.
    BillingDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Values are written in a fixed order: handler, application, image loader, app manager. The
    // presenter must not be used before get() returns, or some of these fields may still be null.
    BillingDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillingDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BillingDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BillingDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that gives the same result as calling the constructor with these six
   * providers.
   */
  public static BillingDetailsPresenter_Factory create(Provider<BillingDetailsContract.Model> modelProvider, Provider<BillingDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BillingDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static BillingDetailsPresenter newInstance(BillingDetailsContract.Model model, BillingDetailsContract.View rootView) {
    return new BillingDetailsPresenter(model, rootView);
  }
}

/*
 * Dagger factory for BillsToPayPresenter. get builds the presenter through its constructor with
 * the model and view from their providers, then sets the error handler, Application, image loader
 * and app manager through BillsToPayPresenter_MembersInjector's static setters. Each get call asks
 * every provider once more and returns a new instance. The static create and newInstance give a
 * component two entry points: one that wraps providers and one that takes ready values.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.BillsToPayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillsToPayPresenter_Factory implements Factory<BillsToPayPresenter> {
  private final Provider<BillsToPayContract.Model> modelProvider;

  private final Provider<BillsToPayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers; no provider is called until get runs.
   */
  public BillsToPayPresenter_Factory(Provider<BillsToPayContract.Model> modelProvider,
      Provider<BillsToPayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Constructor injection has to finish before the setters run, since they need the object. Until
   * then the presenter's injected fields are null, which is why its constructor must not read
   * them.
   */
  @Override
  public BillsToPayPresenter get() {
    BillsToPayPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BillsToPayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillsToPayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BillsToPayPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BillsToPayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that a component can use in place of the constructor; it resolves nothing
   * when called.
   */
  public static BillsToPayPresenter_Factory create(Provider<BillsToPayContract.Model> modelProvider,
      Provider<BillsToPayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BillsToPayPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Uses only the constructor arguments; the four injected fields stay null unless the injector
   * setters are called afterwards.
   */
  public static BillsToPayPresenter newInstance(BillsToPayContract.Model model, BillsToPayContract.View rootView) {
    return new BillsToPayPresenter(model, rootView);
  }
}

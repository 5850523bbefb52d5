/*
 * Dagger factory that builds a ParameterSpecificationPresenter from six providers. get() first
 * constructs the presenter with the model and view, then fills its four injected fields through
 * the static setters of ParameterSpecificationPresenter_MembersInjector. create() and the public
 * constructor only capture the providers, and newInstance() does constructor injection alone,
 * leaving the fields null until something injects them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ParameterSpecificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParameterSpecificationPresenter_Factory implements Factory<ParameterSpecificationPresenter> {
  private final Provider<ParameterSpecificationContract.Model> modelProvider;

  private final Provider<ParameterSpecificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are stored, not called; nothing is resolved until get() runs.
   */
  public ParameterSpecificationPresenter_Factory(Provider<ParameterSpecificationContract.Model> modelProvider, Provider<ParameterSpecificationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call builds a new presenter and calls every provider once, so any reuse depends on the
   * providers themselves. Field injection has to follow construction because the setters write
   * into the live instance; the order here is error handler, application, image loader, app
   * manager.
   */
  @Override
  public ParameterSpecificationPresenter get() {
    ParameterSpecificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ParameterSpecificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ParameterSpecificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ParameterSpecificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ParameterSpecificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static ParameterSpecificationPresenter_Factory create(Provider<ParameterSpecificationContract.Model> modelProvider, Provider<ParameterSpecificationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ParameterSpecificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor injection only: anyone using this directly must set the four fields themselves, as
   * get() does.
   */
  public static ParameterSpecificationPresenter newInstance(ParameterSpecificationContract.Model model, ParameterSpecificationContract.View rootView) {
    return new ParameterSpecificationPresenter(model, rootView);
  }
}

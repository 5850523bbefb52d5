/*
 * Builds ExpressAddressPresenter instances on request. get() resolves the model and view providers
 * and calls the constructor through newInstance. It then sets the four field dependencies through
 * the static setters of ExpressAddressPresenter_MembersInjector. Because of this order,
 * constructor arguments are always in place before any field is set. get() runs the constructor on
 * every call, so each call returns a new presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ExpressAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpressAddressPresenter_Factory implements Factory<ExpressAddressPresenter> {
  // The model and view providers feed the constructor. The other four providers feed field
  // injection once the object exists.
  private final Provider<ExpressAddressContract.Model> modelProvider;

  private final Provider<ExpressAddressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExpressAddressPresenter_Factory(Provider<ExpressAddressContract.Model> modelProvider,
      Provider<ExpressAddressContract.View> rootViewProvider,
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
  public ExpressAddressPresenter get() {
    // Construction has to come first because the setter calls below write into this instance. The
    // model and view are resolved before any field provider is asked for a value.
    ExpressAddressPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ExpressAddressPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExpressAddressPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExpressAddressPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ExpressAddressPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that only wraps the six providers. Nothing is resolved until get() is
  // called.
  public static ExpressAddressPresenter_Factory create(Provider<ExpressAddressContract.Model> modelProvider,
      Provider<ExpressAddressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExpressAddressPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Plain constructor call with no field injection. A presenter built only here has a null error
  // handler, application, image loader and app manager until the injector's setters run.
  public static ExpressAddressPresenter newInstance(ExpressAddressContract.Model model, ExpressAddressContract.View rootView) {
    return new ExpressAddressPresenter(model, rootView);
  }
}

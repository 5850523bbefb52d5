/*
 * Creates OnlineRepariProcessPresenter instances for Dagger. Of its six stored providers, the
 * model and view providers feed the constructor through newInstance. The other four are read in
 * get() and assigned to the presenter's fields through
 * OnlineRepariProcessPresenter_MembersInjector. This wiring runs on every get() call, so each call
 * yields a fresh presenter built from fresh provider values.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.OnlineRepariProcessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepariProcessPresenter_Factory implements Factory<OnlineRepariProcessPresenter> {
  /**
   * Only the provider is kept; the model itself is fetched each time get() runs.
   */
  private final Provider<OnlineRepariProcessContract.Model> modelProvider;

  private final Provider<OnlineRepariProcessContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnlineRepariProcessPresenter_Factory(
      Provider<OnlineRepariProcessContract.Model> modelProvider,
      Provider<OnlineRepariProcessContract.View> rootViewProvider,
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
  public OnlineRepariProcessPresenter get() {
    // The order matters: the presenter must exist before its fields can be set, so the helpers are
    // null during the constructor and set before get() returns.
    OnlineRepariProcessPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OnlineRepariProcessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OnlineRepariProcessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OnlineRepariProcessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OnlineRepariProcessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these six providers.
   */
  public static OnlineRepariProcessPresenter_Factory create(
      Provider<OnlineRepariProcessContract.Model> modelProvider,
      Provider<OnlineRepariProcessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new OnlineRepariProcessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection; the four helper fields stay null unless injected
   * afterwards, for example through the members injector.
   */
  public static OnlineRepariProcessPresenter newInstance(OnlineRepariProcessContract.Model model,
      OnlineRepariProcessContract.View rootView) {
    return new OnlineRepariProcessPresenter(model, rootView);
  }
}

/*
 * Creates IdentityMedalPresenter objects. get() first builds the presenter from the model and view
 * providers, then fills its four injected fields through the static setters of
 * IdentityMedalPresenter_MembersInjector. Each get() asks every provider again and yields a new
 * object; this class caches nothing. create() and the constructor merely keep the six providers,
 * and newInstance() wraps the plain constructor that get() uses.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.IdentityMedalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityMedalPresenter_Factory implements Factory<IdentityMedalPresenter> {
  /**
   * Only model and view go to the constructor; the remaining four providers are used for the
   * fields afterwards.
   */
  private final Provider<IdentityMedalContract.Model> modelProvider;

  private final Provider<IdentityMedalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IdentityMedalPresenter_Factory(
      Provider<IdentityMedalContract.Model> modelProvider,
      Provider<IdentityMedalContract.View> rootViewProvider,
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
  public IdentityMedalPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    IdentityMedalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The static injector setters are used, so no injector instance is needed. Fields are filled
    // as error handler, application, image loader, app manager. If any provider throws, get() ends
    // without returning the partly filled presenter.
    IdentityMedalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IdentityMedalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IdentityMedalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IdentityMedalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By now every injected field holds a provider value, so the returned presenter is ready for
    // its ON_CREATE load.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static IdentityMedalPresenter_Factory create(
      Provider<IdentityMedalContract.Model> modelProvider,
      Provider<IdentityMedalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IdentityMedalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static IdentityMedalPresenter newInstance(IdentityMedalContract.Model model,
      IdentityMedalContract.View rootView) {
    return new IdentityMedalPresenter(model, rootView);
  }
}

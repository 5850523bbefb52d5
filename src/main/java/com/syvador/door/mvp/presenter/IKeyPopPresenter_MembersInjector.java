/*
 * Fills four collaborator fields on an IKeyPopPresenter that already exists. injectMembers fetches
 * each value from its stored provider and hands it to the matching static setter.
 * IKeyPopPresenter_Factory skips this object and calls the same static setters right after
 * construction, so both paths fill the same fields in the same order.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IKeyPopPresenter_MembersInjector implements MembersInjector<IKeyPopPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IKeyPopPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Only stores the providers, as the constructor does; nothing is fetched until injectMembers
  // runs.
  public static MembersInjector<IKeyPopPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new IKeyPopPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(IKeyPopPresenter instance) {
    // Providers are queried on every call, in this order. If one throws, the fields set before it
    // keep their new values and the rest keep their old ones. A provider that does not cache hands
    // out a fresh value each time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Writes the field directly, so the field must stay non-private and the presenter must stay in
  // this package.
  public static void injectMErrorHandler(IKeyPopPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  // Like the other setters, this stores whatever it is given, null included, with no check.
  public static void injectMApplication(IKeyPopPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(IKeyPopPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(IKeyPopPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

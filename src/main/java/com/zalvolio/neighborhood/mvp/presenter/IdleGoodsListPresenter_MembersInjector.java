/*
 * Sets IdleGoodsListPresenter's four @Inject fields after construction. injectMembers pulls one
 * value from each provider and hands it to the matching static setter, and
 * IdleGoodsListPresenter_Factory.get calls the same setters directly. The setters assign the
 * fields directly, which works because those fields are package-private and this class shares
 * their package.
 */
package com.zalvolio.neighborhood.mvp.presenter;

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
public final class IdleGoodsListPresenter_MembersInjector implements MembersInjector<IdleGoodsListPresenter> {
  // The providers are read only when injectMembers runs, once per field per call.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IdleGoodsListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Exposes the injector only as MembersInjector; the static setters remain available on the class
  // for the factory.
  public static MembersInjector<IdleGoodsListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IdleGoodsListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // A repeated call overwrites every injected field with new provider values, including ones
  // cleared by onDestroy.
  @Override
  public void injectMembers(IdleGoodsListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // The setters are static so they need no injector instance. They store whatever they are given,
  // null included, with no check.
  public static void injectMErrorHandler(IdleGoodsListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IdleGoodsListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(IdleGoodsListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(IdleGoodsListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

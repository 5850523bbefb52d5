/*
 * Assigns the four @Inject fields of WoAdmitPagePresenter from providers. injectMembers fetches
 * one value per provider and passes it to the matching static setter. WoAdmitPagePresenter_Factory
 * reuses those setters after construction, so both paths set the same fields the same way.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoAdmitPagePresenter_MembersInjector implements MembersInjector<WoAdmitPagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are stored only; injectMembers is the first to query them.
   */
  public WoAdmitPagePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<WoAdmitPagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new WoAdmitPagePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Each call queries all four providers afresh and overwrites any fields already set.
   */
  @Override
  public void injectMembers(WoAdmitPagePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(WoAdmitPagePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct field assignment relies on the presenter's fields being package-private. They are
    // declared without an access modifier.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(WoAdmitPagePresenter instance, Application mApplication) {
    // There is no null check: passing null clears the field, just as onDestroy does in the
    // presenter.
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(WoAdmitPagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(WoAdmitPagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

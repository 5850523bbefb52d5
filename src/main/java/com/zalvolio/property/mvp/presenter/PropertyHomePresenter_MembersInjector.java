/*
 * Fills the four @Inject fields of an existing PropertyHomePresenter. injectMembers takes one
 * value from each provider and writes it through the static inject methods, in the order error
 * handler, application, image loader, app manager. Each of those methods assigns one field
 * directly. PropertyHomePresenter_Factory.get calls the same static methods after construction, so
 * a factory-built presenter and one injected here end up with the same fields set.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyHomePresenter_MembersInjector implements MembersInjector<PropertyHomePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds providers only. Values are fetched again on every injectMembers call, not cached here.
   */
  public PropertyHomePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PropertyHomePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertyHomePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PropertyHomePresenter instance) {
    // Each provider is read once per call, and the value is written straight into the matching
    // field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PropertyHomePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct assignment works because this class is in the presenter's package and the fields have
    // default access. Making the fields private would break these setters.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PropertyHomePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PropertyHomePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PropertyHomePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

/*
 * Fills the RxErrorHandler, Application, ImageLoader and AppManager fields of an existing
 * PropertyCompanyOnLineApplyInfoPresenter. injectMembers asks each stored provider once per call
 * and hands the value to a static setter holding one assignment. The matching factory calls these
 * setters itself after construction, so both paths depend on their names and signatures.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyCompanyOnLineApplyInfoPresenter_MembersInjector implements MembersInjector<PropertyCompanyOnLineApplyInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public PropertyCompanyOnLineApplyInfoPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PropertyCompanyOnLineApplyInfoPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PropertyCompanyOnLineApplyInfoPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Order is error handler, application, image loader, app manager, matching the factory's get. A
   * provider that throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(PropertyCompanyOnLineApplyInfoPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's four target fields must stay non-private and in
   * this package.
   */
  public static void injectMErrorHandler(PropertyCompanyOnLineApplyInfoPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PropertyCompanyOnLineApplyInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PropertyCompanyOnLineApplyInfoPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Sets this one field and leaves the others as they were.
   */
  public static void injectMAppManager(PropertyCompanyOnLineApplyInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

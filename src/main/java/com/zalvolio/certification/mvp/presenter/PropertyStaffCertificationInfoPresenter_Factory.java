/*
 * Produces a fully injected PropertyStaffCertificationInfoPresenter on each get(). The model and
 * view providers feed the constructor. The four other providers then feed the static setters of
 * PropertyStaffCertificationInfoPresenter_MembersInjector, so construction always comes before
 * field injection and the constructor runs while those four fields are still null. create wraps
 * the six providers in a factory. newInstance builds a presenter from ready values for callers
 * that do their own field injection.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyStaffCertificationInfoPresenter_Factory implements
    Factory<PropertyStaffCertificationInfoPresenter> {
  /**
   * The model and view go to the constructor; the other four providers fill fields afterwards.
   */
  private final Provider<PropertyStaffCertificationInfoContract.Model> modelProvider;

  private final Provider<PropertyStaffCertificationInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertyStaffCertificationInfoPresenter_Factory(
      Provider<PropertyStaffCertificationInfoContract.Model> modelProvider,
      Provider<PropertyStaffCertificationInfoContract.View> rootViewProvider,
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
  public PropertyStaffCertificationInfoPresenter get() {
    // Every get() asks all six providers again and returns a new presenter. Nothing is cached
    // here, so any sharing comes from how the providers are scoped.
    PropertyStaffCertificationInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The injector's static setters are called directly, so no injector object is needed per
    // presenter.
    PropertyStaffCertificationInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyStaffCertificationInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyStaffCertificationInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyStaffCertificationInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PropertyStaffCertificationInfoPresenter_Factory create(
      Provider<PropertyStaffCertificationInfoContract.Model> modelProvider,
      Provider<PropertyStaffCertificationInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertyStaffCertificationInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * This skips field injection, so a presenter obtained only through this method has null in its
   * four injected fields.
   */
  public static PropertyStaffCertificationInfoPresenter newInstance(
      PropertyStaffCertificationInfoContract.Model model, PropertyStaffCertificationInfoContract.View rootView) {
    return new PropertyStaffCertificationInfoPresenter(model, rootView);
  }
}

/*
 * Produces a fully injected PropertyStaffCertificationPresenter each time get() is called. The
 * model and view providers supply the @Inject constructor's arguments. The remaining four
 * providers supply the static setters of PropertyStaffCertificationPresenter_MembersInjector,
 * which assign the error handler, application, image loader and app manager fields. Because
 * construction comes first, those four fields are still null while the constructor runs.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyStaffCertificationPresenter_Factory implements
    Factory<PropertyStaffCertificationPresenter> {
  /**
   * These are read on each get() for the constructor, which passes them to the base class through
   * super.
   */
  private final Provider<PropertyStaffCertificationContract.Model> modelProvider;

  private final Provider<PropertyStaffCertificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertyStaffCertificationPresenter_Factory(
      Provider<PropertyStaffCertificationContract.Model> modelProvider,
      Provider<PropertyStaffCertificationContract.View> rootViewProvider,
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
  public PropertyStaffCertificationPresenter get() {
    // Each get() builds a new presenter and queries all six providers again. Whether the model,
    // view or handler objects are shared between presenters depends on the providers, not on this
    // class.
    PropertyStaffCertificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These use the same setters, in the same order, as the injector's injectMembers, so a
    // presenter built here ends up with the same fields as one injected later.
    PropertyStaffCertificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyStaffCertificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyStaffCertificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyStaffCertificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PropertyStaffCertificationPresenter_Factory create(
      Provider<PropertyStaffCertificationContract.Model> modelProvider,
      Provider<PropertyStaffCertificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertyStaffCertificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection. The caller must then set the four fields itself,
   * for example through the injector's static setters.
   */
  public static PropertyStaffCertificationPresenter newInstance(
      PropertyStaffCertificationContract.Model model, PropertyStaffCertificationContract.View rootView) {
    return new PropertyStaffCertificationPresenter(model, rootView);
  }
}

/*
 * Builds PersonnelInformationReportPresenter instances for Dagger. get() constructs the presenter
 * from a model and a view, then fills its four remaining fields through the static setters of
 * PersonnelInformationReportPresenter_MembersInjector. Each of the six providers is asked for a
 * value on every get() call, so whether instances are shared depends on the providers passed in.
 * create() builds the factory, and newInstance() builds a presenter without touching any provider.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.PersonnelInformationReportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelInformationReportPresenter_Factory implements Factory<PersonnelInformationReportPresenter> {
  /**
   * Providers are stored instead of their values, so no dependency is resolved until get() runs.
   */
  private final Provider<PersonnelInformationReportContract.Model> modelProvider;

  private final Provider<PersonnelInformationReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PersonnelInformationReportPresenter_Factory(
      Provider<PersonnelInformationReportContract.Model> modelProvider,
      Provider<PersonnelInformationReportContract.View> rootViewProvider,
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
  public PersonnelInformationReportPresenter get() {
    // Constructor injection has to come first because the field setters below need a live instance
    // to write into.
    PersonnelInformationReportPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four field injections match
    // PersonnelInformationReportPresenter_MembersInjector.injectMembers, but they read from this
    // factory's own providers.
    PersonnelInformationReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PersonnelInformationReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PersonnelInformationReportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PersonnelInformationReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor; it only stores the six providers.
   */
  public static PersonnelInformationReportPresenter_Factory create(
      Provider<PersonnelInformationReportContract.Model> modelProvider,
      Provider<PersonnelInformationReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PersonnelInformationReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips every provider and all field injection, so the error handler, application, image loader
   * and app manager fields keep whatever the constructor left in them.
   */
  public static PersonnelInformationReportPresenter newInstance(
      PersonnelInformationReportContract.Model model,
      PersonnelInformationReportContract.View rootView) {
    return new PersonnelInformationReportPresenter(model, rootView);
  }
}

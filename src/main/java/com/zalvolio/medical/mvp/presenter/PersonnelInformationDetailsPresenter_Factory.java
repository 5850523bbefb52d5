/*
 * Builds PersonnelInformationDetailsPresenter on demand. get() draws a model and a view from their
 * providers and constructs the presenter through newInstance. It then sets the four field
 * dependencies through the static setters of PersonnelInformationDetailsPresenter_MembersInjector.
 * Because the setters run after construction, the error handler, application, image loader and app
 * manager fields are null inside the presenter's constructor. Every get() call asks all six
 * providers again and produces a new presenter.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.PersonnelInformationDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelInformationDetailsPresenter_Factory implements Factory<PersonnelInformationDetailsPresenter> {
  /**
   * Feeds the presenter's constructor argument; the four providers after rootViewProvider feed
   * fields instead.
   */
  private final Provider<PersonnelInformationDetailsContract.Model> modelProvider;

  private final Provider<PersonnelInformationDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PersonnelInformationDetailsPresenter_Factory(
      Provider<PersonnelInformationDetailsContract.Model> modelProvider,
      Provider<PersonnelInformationDetailsContract.View> rootViewProvider,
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

  /**
   * The order is fixed: model, then view, then error handler, application, image loader, app
   * manager. An exception from any provider leaves the presenter unreturned.
   */
  @Override
  public PersonnelInformationDetailsPresenter get() {
    PersonnelInformationDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PersonnelInformationDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PersonnelInformationDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PersonnelInformationDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PersonnelInformationDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same effect as calling the constructor; a new factory on every call.
   */
  public static PersonnelInformationDetailsPresenter_Factory create(
      Provider<PersonnelInformationDetailsContract.Model> modelProvider,
      Provider<PersonnelInformationDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PersonnelInformationDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter made only through this has four null injected fields.
   */
  public static PersonnelInformationDetailsPresenter newInstance(PersonnelInformationDetailsContract.Model model,
      PersonnelInformationDetailsContract.View rootView) {
    return new PersonnelInformationDetailsPresenter(model, rootView);
  }
}

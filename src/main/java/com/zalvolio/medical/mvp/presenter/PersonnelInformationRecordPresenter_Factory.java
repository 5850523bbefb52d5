/*
 * Builds PersonnelInformationRecordPresenter on demand. get() first constructs it through
 * newInstance from the model and view providers. It then writes the error handler, application,
 * image loader and app manager through the static setters of
 * PersonnelInformationRecordPresenter_MembersInjector. Because construction comes first, those
 * four fields are null during the presenter's constructor. Each get() consults all six providers
 * again and returns a new presenter; whether the injected objects are shared depends on the
 * providers given.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.PersonnelInformationRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelInformationRecordPresenter_Factory implements Factory<PersonnelInformationRecordPresenter> {
  /**
   * Goes to the constructor together with rootViewProvider; the other four providers go into
   * fields.
   */
  private final Provider<PersonnelInformationRecordContract.Model> modelProvider;

  private final Provider<PersonnelInformationRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PersonnelInformationRecordPresenter_Factory(
      Provider<PersonnelInformationRecordContract.Model> modelProvider,
      Provider<PersonnelInformationRecordContract.View> rootViewProvider,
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
   * Model is fetched before view. The fields follow in order: error handler, application, image
   * loader, app manager. A throwing provider aborts the call before the presenter is returned.
   */
  @Override
  public PersonnelInformationRecordPresenter get() {
    PersonnelInformationRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PersonnelInformationRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PersonnelInformationRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PersonnelInformationRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PersonnelInformationRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does exactly what the constructor does.
   */
  public static PersonnelInformationRecordPresenter_Factory create(
      Provider<PersonnelInformationRecordContract.Model> modelProvider,
      Provider<PersonnelInformationRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PersonnelInformationRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection; the four injected fields stay null unless set separately.
   */
  public static PersonnelInformationRecordPresenter newInstance(PersonnelInformationRecordContract.Model model,
      PersonnelInformationRecordContract.View rootView) {
    return new PersonnelInformationRecordPresenter(model, rootView);
  }
}

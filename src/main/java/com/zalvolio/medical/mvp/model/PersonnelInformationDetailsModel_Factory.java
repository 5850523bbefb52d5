/*
 * Produces PersonnelInformationDetailsModel instances: get() constructs one with the repository
 * manager from its provider, then writes Gson and Application into its fields using the members
 * injector's static setters.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelInformationDetailsModel_Factory implements Factory<PersonnelInformationDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelInformationDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PersonnelInformationDetailsModel get() {
    // The fields are not yet set while the constructor runs; by the time get() returns, both are
    // assigned.
    PersonnelInformationDetailsModel instance = newInstance(repositoryManagerProvider.get());
    PersonnelInformationDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonnelInformationDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonnelInformationDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonnelInformationDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection; get() uses it, and a caller using it alone must set mGson
   * and mApplication.
   */
  public static PersonnelInformationDetailsModel newInstance(
      IRepositoryManager repositoryManager) {
    return new PersonnelInformationDetailsModel(repositoryManager);
  }
}

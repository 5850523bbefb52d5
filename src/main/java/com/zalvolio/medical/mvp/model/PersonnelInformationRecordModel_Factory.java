/*
 * Supplies PersonnelInformationRecordModel instances: get() constructs the model with the
 * repository manager, then sets its Gson and Application fields through the members injector's
 * static setters, so the returned object has all three dependencies.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelInformationRecordModel_Factory implements Factory<PersonnelInformationRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelInformationRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PersonnelInformationRecordModel get() {
    // Three provider lookups per get() call, one for each dependency; nothing is kept between
    // calls inside this factory.
    PersonnelInformationRecordModel instance = newInstance(repositoryManagerProvider.get());
    PersonnelInformationRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonnelInformationRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * create wraps the providers without calling them, so no dependency is resolved until get().
   */
  public static PersonnelInformationRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonnelInformationRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection; both fields stay null until set.
   */
  public static PersonnelInformationRecordModel newInstance(
      IRepositoryManager repositoryManager) {
    return new PersonnelInformationRecordModel(repositoryManager);
  }
}

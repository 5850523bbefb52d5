/*
 * Builds PersonnelInformationReportModel for Dagger. get() calls the constructor with a repository
 * manager, then sets the Gson and Application fields through the members injector's static
 * setters. Each get() pulls a fresh value from every provider and returns a new model, and the
 * factory itself keeps no instance.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelInformationReportModel_Factory implements Factory<PersonnelInformationReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelInformationReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PersonnelInformationReportModel get() {
    // Constructor injection has to come first, because the field setters below need an existing
    // instance to write into.
    PersonnelInformationReportModel instance = newInstance(repositoryManagerProvider.get());
    PersonnelInformationReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonnelInformationReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonnelInformationReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonnelInformationReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds through the constructor only, with no field injection, so a model made this way has
   * null mGson and mApplication until something injects them.
   */
  public static PersonnelInformationReportModel newInstance(
      IRepositoryManager repositoryManager) {
    return new PersonnelInformationReportModel(repositoryManager);
  }
}

/*
 * Fills the two field-injected members of PersonnelInformationReportModel in one of two ways:
 * through injectMembers, which uses its stored providers, or through static setters that the
 * factory calls with values it has already resolved.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonnelInformationReportModel_MembersInjector implements MembersInjector<PersonnelInformationReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelInformationReportModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonnelInformationReportModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonnelInformationReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PersonnelInformationReportModel instance) {
    // Each call asks both providers again, so injecting twice can assign different Gson or
    // Application objects unless the providers return shared ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is not private and this class is
   * in the same package.
   */
  public static void injectMGson(PersonnelInformationReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PersonnelInformationReportModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

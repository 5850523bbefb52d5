/*
 * Assigns the Gson and Application fields of a PersonnelInformationDetailsModel from two
 * providers, either both at once through injectMembers or one at a time through the static
 * setters.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonnelInformationDetailsModel_MembersInjector implements MembersInjector<PersonnelInformationDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelInformationDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonnelInformationDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PersonnelInformationDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PersonnelInformationDetailsModel instance) {
    // Each call reads both providers again and overwrites any values the fields already hold,
    // including values set earlier by the factory.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PersonnelInformationDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PersonnelInformationDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

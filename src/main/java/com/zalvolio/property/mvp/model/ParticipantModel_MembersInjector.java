/*
 * Sets the Gson and Application fields on a ParticipantModel that has already been built.
 * injectMembers fetches one value from each stored provider and hands it to the static setters.
 * ParticipantModel_Factory also uses those setters.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipantModel_MembersInjector implements MembersInjector<ParticipantModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ParticipantModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ParticipantModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParticipantModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ParticipantModel instance) {
    // The providers are asked on every call, so calling this again on the same model replaces both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a package-private field, so this class must share the model's package.
   */
  public static void injectMGson(ParticipantModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ParticipantModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

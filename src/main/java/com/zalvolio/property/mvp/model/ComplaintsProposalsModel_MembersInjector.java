/*
 * Assigns the Gson and Application fields of an existing ComplaintsProposalsModel. injectMembers
 * takes one value from each provider and forwards it to the static setters. The model's factory
 * invokes those setters too, so field injection behaves the same either way.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintsProposalsModel_MembersInjector implements MembersInjector<ComplaintsProposalsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ComplaintsProposalsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ComplaintsProposalsModel instance) {
    // The providers are queried on every call, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly, so the model's field has to remain non-final and package-visible.
  public static void injectMGson(ComplaintsProposalsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ComplaintsProposalsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

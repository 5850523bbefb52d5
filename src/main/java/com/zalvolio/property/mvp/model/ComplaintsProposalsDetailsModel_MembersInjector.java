/*
 * Fills the Gson and Application fields of a ComplaintsProposalsDetailsModel that has already been
 * built. injectMembers reads one value from each provider and routes it through the static
 * setters. The model's factory also calls those setters directly, so both paths assign the fields
 * the same way.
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
public final class ComplaintsProposalsDetailsModel_MembersInjector implements MembersInjector<ComplaintsProposalsDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ComplaintsProposalsDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ComplaintsProposalsDetailsModel instance) {
    // Gson is set before Application, and each call asks the providers anew.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, so the model's field must stay non-final and visible within this
  // package.
  public static void injectMGson(ComplaintsProposalsDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ComplaintsProposalsDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

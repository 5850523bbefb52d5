/*
 * Sets the Gson and Application fields of a ComplaintsProposalsRecordModel that already exists.
 * injectMembers obtains one value from each provider and forwards it to the static setters. The
 * model's factory calls those setters directly, so both routes set the fields identically.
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
public final class ComplaintsProposalsRecordModel_MembersInjector implements MembersInjector<ComplaintsProposalsRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ComplaintsProposalsRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ComplaintsProposalsRecordModel instance) {
    // Values are fetched from the providers on every call, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, so the model's field must stay non-final and visible from this
  // package.
  public static void injectMGson(ComplaintsProposalsRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ComplaintsProposalsRecordModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

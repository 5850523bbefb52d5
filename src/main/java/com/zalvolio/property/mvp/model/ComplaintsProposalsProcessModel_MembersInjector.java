/*
 * Fills the Gson and Application fields of a ComplaintsProposalsProcessModel that has already been
 * constructed. injectMembers reads one value from each provider and sends it through the static
 * setters. The factory for this model uses the same setters, so both injection paths agree.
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
public final class ComplaintsProposalsProcessModel_MembersInjector implements MembersInjector<ComplaintsProposalsProcessModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsProcessModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ComplaintsProposalsProcessModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsProcessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ComplaintsProposalsProcessModel instance) {
    // The providers are asked on every call, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A direct field write, which requires the model's field to be non-final and accessible within
  // this package.
  public static void injectMGson(ComplaintsProposalsProcessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ComplaintsProposalsProcessModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

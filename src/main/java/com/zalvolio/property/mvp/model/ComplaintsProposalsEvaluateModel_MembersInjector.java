/*
 * Sets the Gson and Application fields of an already constructed ComplaintsProposalsEvaluateModel.
 * injectMembers pulls one value from each provider and passes it to the static setters. The
 * model's factory calls those same setters, so either path leaves the model in the same state.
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
public final class ComplaintsProposalsEvaluateModel_MembersInjector implements MembersInjector<ComplaintsProposalsEvaluateModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsProposalsEvaluateModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ComplaintsProposalsEvaluateModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsProposalsEvaluateModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ComplaintsProposalsEvaluateModel instance) {
    // Each call fetches fresh values from the providers, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A direct field write, which only compiles while the model's field is non-final and reachable
  // from this package.
  public static void injectMGson(ComplaintsProposalsEvaluateModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ComplaintsProposalsEvaluateModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

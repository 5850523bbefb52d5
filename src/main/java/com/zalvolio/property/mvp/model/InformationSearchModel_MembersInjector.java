/*
 * Fills the Gson and Application fields of an existing InformationSearchModel under Dagger's
 * MembersInjector contract. injectMembers pulls one value from each stored provider and hands it
 * to the matching static setter. The factory calls those setters directly after construction, so
 * both paths leave the model in the same state.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationSearchModel_MembersInjector implements MembersInjector<InformationSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InformationSearchModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InformationSearchModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InformationSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InformationSearchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // The Application set here is what getServiceInfoList uses to read the stored "coid" and
    // "leid" values.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(InformationSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InformationSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

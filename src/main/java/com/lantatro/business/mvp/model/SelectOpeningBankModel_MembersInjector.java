/*
 * Fills the Gson and Application fields of an already built SelectOpeningBankModel. injectMembers
 * takes one value from each stored provider and passes it to the static setters.
 * SelectOpeningBankModel_Factory calls the same setters just after construction, so both paths set
 * the fields the same way.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectOpeningBankModel_MembersInjector
    implements MembersInjector<SelectOpeningBankModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectOpeningBankModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectOpeningBankModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectOpeningBankModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectOpeningBankModel instance) {
    // Each provider is asked once per call, in the order Gson then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectOpeningBankModel instance, Gson mGson) {
    // Writes the field directly, so the field has to stay visible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectOpeningBankModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills the Gson and Application fields of an already built SelectOpeningBankModel. injectMembers
 * reads each provider once per call and hands the values to two static setters, which the factory
 * also calls directly right after constructing the model.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectOpeningBankModel_MembersInjector implements MembersInjector<SelectOpeningBankModel> {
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
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only compiles because this class sits in the
   * model's package; a null argument is stored as is.
   */
  public static void injectMGson(SelectOpeningBankModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectOpeningBankModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

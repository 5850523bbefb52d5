/*
 * Sets a ContractDetailsModel's Gson and Application fields from two providers. injectMembers
 * serves an existing model, and the static setters serve ContractDetailsModel_Factory after it
 * constructs one.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailsModel_MembersInjector implements MembersInjector<ContractDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ContractDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Draws one value from each provider per call, Gson first and then Application, and writes them
   * directly into the model's fields.
   */
  @Override
  public void injectMembers(ContractDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ContractDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ContractDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills the Gson and Application fields of a SelectPetrochinaOilCardModel that already exists,
 * either from its own two providers via injectMembers or from values the factory passes to the
 * static setters.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPetrochinaOilCardModel_MembersInjector implements MembersInjector<SelectPetrochinaOilCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPetrochinaOilCardModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectPetrochinaOilCardModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectPetrochinaOilCardModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(SelectPetrochinaOilCardModel instance) {
    // Gson is assigned before Application, and each provider is asked again on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check, replacing any earlier value.
   */
  public static void injectMGson(SelectPetrochinaOilCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectPetrochinaOilCardModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

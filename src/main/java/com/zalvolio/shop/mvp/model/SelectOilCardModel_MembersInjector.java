/*
 * Sets the Gson and Application fields on a SelectOilCardModel that already exists. injectMembers
 * resolves both providers and assigns them in order. SelectOilCardModel_Factory calls the same
 * static setters right after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectOilCardModel_MembersInjector implements MembersInjector<SelectOilCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectOilCardModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectOilCardModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectOilCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectOilCardModel instance) {
    // Each call asks the providers again, so a repeated injection can replace the fields with
    // other objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment to a package-private field, which keeps this class in the model's package.
  public static void injectMGson(SelectOilCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectOilCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

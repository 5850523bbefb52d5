/*
 * Sets the two injected fields of an existing CraftsmanManualDetailsModel. injectMembers takes one
 * value from each stored provider and passes it to the static setters. The factory for this model
 * also calls those setters directly. Each setter assigns the field as given, so a null from a
 * provider ends up in the field.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CraftsmanManualDetailsModel_MembersInjector implements MembersInjector<CraftsmanManualDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanManualDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CraftsmanManualDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
      return new CraftsmanManualDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned before Application, and both providers are queried on every call.
   */
  @Override
  public void injectMembers(CraftsmanManualDetailsModel instance) {  
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CraftsmanManualDetailsModel instance, Gson mGson) {  
    instance.mGson = mGson;
  }

  public static void injectMApplication(CraftsmanManualDetailsModel instance, Application mApplication) {  
    instance.mApplication = mApplication;
  }

}

/*
 * Sets the Gson and Application fields of an already built CraftsmanServiceItemsModel.
 * injectMembers pulls one value from each stored provider and passes it to the static setters.
 * CraftsmanServiceItemsModel_Factory calls the same setters directly. The setters assign directly,
 * so a null from a provider is stored unchanged.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CraftsmanServiceItemsModel_MembersInjector implements MembersInjector<CraftsmanServiceItemsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanServiceItemsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CraftsmanServiceItemsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
      return new CraftsmanServiceItemsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application, and the providers are queried anew on each call.
   */
  @Override
  public void injectMembers(CraftsmanServiceItemsModel instance) {  
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CraftsmanServiceItemsModel instance, Gson mGson) {  
    instance.mGson = mGson;
  }

  public static void injectMApplication(CraftsmanServiceItemsModel instance, Application mApplication) {  
    instance.mApplication = mApplication;
  }

}

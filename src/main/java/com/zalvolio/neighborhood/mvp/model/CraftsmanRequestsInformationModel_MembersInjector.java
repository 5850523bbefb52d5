/*
 * Completes a constructed CraftsmanRequestsInformationModel by setting its Gson and Application
 * fields. injectMembers takes one value from each stored provider and passes it to the static
 * setters, which CraftsmanRequestsInformationModel_Factory also uses. The setters assign without
 * checks, so whatever a provider returns, including null, is stored.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CraftsmanRequestsInformationModel_MembersInjector implements MembersInjector<CraftsmanRequestsInformationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanRequestsInformationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CraftsmanRequestsInformationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
      return new CraftsmanRequestsInformationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is injected first, then Application. If the first provider throws, Application is left
   * unset.
   */
  @Override
  public void injectMembers(CraftsmanRequestsInformationModel instance) {  
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CraftsmanRequestsInformationModel instance, Gson mGson) {  
    instance.mGson = mGson;
  }

  public static void injectMApplication(CraftsmanRequestsInformationModel instance, Application mApplication) {  
    instance.mApplication = mApplication;
  }

}

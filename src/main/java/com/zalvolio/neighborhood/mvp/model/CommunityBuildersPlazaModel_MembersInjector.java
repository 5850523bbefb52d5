/*
 * Sets the Gson and Application fields of an already constructed CommunityBuildersPlazaModel.
 * injectMembers draws one value from each stored provider and hands it to the static setters.
 * CommunityBuildersPlazaModel_Factory calls those same setters directly. The setters write the
 * package-visible fields without checks, so a null value from a provider is stored as null.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityBuildersPlazaModel_MembersInjector implements MembersInjector<CommunityBuildersPlazaModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersPlazaModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityBuildersPlazaModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
      return new CommunityBuildersPlazaModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * The order is fixed: Gson first, then Application. Each call fetches fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(CommunityBuildersPlazaModel instance) {  
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityBuildersPlazaModel instance, Gson mGson) {  
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityBuildersPlazaModel instance, Application mApplication) {  
    instance.mApplication = mApplication;
  }

}

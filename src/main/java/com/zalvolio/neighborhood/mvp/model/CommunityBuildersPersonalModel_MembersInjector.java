/*
 * Fills the two injected fields of a CommunityBuildersPersonalModel after the model has been
 * built. The constructor stores a Gson provider and an Application provider, and injectMembers
 * takes one value from each and passes it to the matching static setter. The setters assign the
 * fields directly, so those fields must stay non-private and in this package.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityBuildersPersonalModel_MembersInjector implements MembersInjector<CommunityBuildersPersonalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersPersonalModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityBuildersPersonalModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
      return new CommunityBuildersPersonalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityBuildersPersonalModel instance) {  
    // Gson is set before Application. If a provider throws in get(), the fields after it stay
    // unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityBuildersPersonalModel instance, Gson mGson) {  
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityBuildersPersonalModel instance, Application mApplication) {  
    instance.mApplication = mApplication;
  }

}

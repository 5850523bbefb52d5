/*
 * Fills the two injected fields of an AskForHelpModel. It does this either on an existing instance
 * through injectMembers, or one field at a time through the static setters the factory calls after
 * construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AskForHelpModel_MembersInjector implements MembersInjector<AskForHelpModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AskForHelpModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AskForHelpModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AskForHelpModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AskForHelpModel instance) {
    // Both providers are queried afresh on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AskForHelpModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Sets the Application that publishArticle reads for the stored leid, writing the
  // package-private field from within the same package.
  public static void injectMApplication(AskForHelpModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

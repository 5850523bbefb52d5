/*
 * Fills the Gson and Application fields of an already constructed RollInCodeModel. injectMembers
 * pulls one value from each stored provider and passes it to the two static setters.
 * RollInCodeModel_Factory calls those same setters directly after construction, so both paths
 * leave the model in the same state.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RollInCodeModel_MembersInjector implements MembersInjector<RollInCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RollInCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RollInCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RollInCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RollInCodeModel instance) {
    // Gson is set before Application; neither setter reads the other field, so the order does not
    // affect the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly with no null check, so passing null leaves the field null.
  public static void injectMGson(RollInCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RollInCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Assigns the Gson and Application fields of an already built ChoosingCareerModel. injectMembers
 * draws one value from each provider and hands it to the static setters, which the factory also
 * calls directly. The fields are package-private, so this class must live in the model's package.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosingCareerModel_MembersInjector implements MembersInjector<ChoosingCareerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoosingCareerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChoosingCareerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChoosingCareerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChoosingCareerModel instance) {
    // Each call draws fresh values from the providers rather than reusing earlier ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChoosingCareerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A plain field write with no null check; passing null leaves the field null.
   */
  public static void injectMApplication(ChoosingCareerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Assigns the Gson and Application fields of an existing SelectFleaMarketModel. injectMembers
 * takes one value from each stored provider and passes it to the matching static setter.
 * SelectFleaMarketModel_Factory also calls these setters directly, right after it constructs the
 * model.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectFleaMarketModel_MembersInjector implements MembersInjector<SelectFleaMarketModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectFleaMarketModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectFleaMarketModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectFleaMarketModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectFleaMarketModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectFleaMarketModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the package-private field directly, so this class must stay in the model's package.
   */
  public static void injectMApplication(SelectFleaMarketModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
